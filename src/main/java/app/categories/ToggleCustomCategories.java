/*
 * A stateless singleton event; AddCategoriesEventHandler matches it by identity and inverts
 * customCategoriesExpanded in the state.
 */
package app.categories;

public final class ToggleCustomCategories implements CategoryEvent, app.categories2.CategoryAction {
    public static final ToggleCustomCategories INSTANCE = new ToggleCustomCategories();

    private ToggleCustomCategories() {
    }

    @Override
    public final String toString() {
        return "ToggleCustomCategories";
    }
}
