/*
 * A stateless back event shared through INSTANCE under three event types; the shown handler
 * matches it by identity.
 */
package app.categories;

public final class BackAction implements CategoryEvent, app.categories2.CategoryAction, feature.categories.rate.AddCategoriesAction {
    public static final BackAction INSTANCE = new BackAction();

    private BackAction() {
    }

    @Override
    public final String toString() {
        return "Back";
    }
}
