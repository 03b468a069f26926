/*
 * Holds the header and item-spacer bodies, each wrapped once in a0.d_2 with a fixed integer key,
 * so every use shares the same instances.
 */
package feature.categories.rate;

public abstract class AddCategoriesComposableSingletons {
    public static final a0.d_2 headerComposable;
    public static final a0.d_2 itemComposable;

    static {
        AddCategoriesItemContent header = AddCategoriesItemContent.HEADER;
        headerComposable = new a0.d_2(1207046563, header, false);
        AddCategoriesItemContent item = AddCategoriesItemContent.ITEM;
        itemComposable = new a0.d_2(-730276276, item, false);
    }
}
