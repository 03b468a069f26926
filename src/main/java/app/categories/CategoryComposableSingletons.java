/*
 * Creates two static d_2 wrappers, each pairing a fixed numeric key with a shared
 * CategoryComposables instance: selectedLambda wraps iconedButton, and unselectedLambda wraps
 * item.
 */
package app.categories;

import a0.d_2;

public abstract class CategoryComposableSingletons {

    public static final d_2 selectedLambda;
    public static final d_2 unselectedLambda;

    static {
        CategoryComposables categoryComposables = CategoryComposables.iconedButton;
        selectedLambda = new d_2(2093494481, categoryComposables, false);
        CategoryComposables categoryComposables2 = CategoryComposables.item;
        unselectedLambda = new d_2(-2065679534, categoryComposables2, false);
    }
}
