/*
 * A stateless singleton event; AddCategoriesEventHandler matches it by identity and inverts
 * defaultCategoriesExpanded in the screen's state flow.
 */
package app.categories;

public final class ToggleDefaultCategories implements CategoryEvent, app.categories2.CategoryAction {
    public static final ToggleDefaultCategories INSTANCE = new ToggleDefaultCategories();

    private ToggleDefaultCategories() {
    }

    @Override
    public final String toString() {
        return "ToggleDefaultCategories";
    }
}
