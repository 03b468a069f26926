/*
 * A stateless singleton event; AddCategoriesEventHandler matches it by identity and then calls its
 * toCustom callback.
 */
package app.categories;

public final class CloseCategories implements CategoryEvent, app.categories2.CategoryAction {
    public static final CloseCategories INSTANCE = new CloseCategories();

    private CloseCategories() {
    }

    @Override
    public final String toString() {
        return "CloseCategories";
    }
}
