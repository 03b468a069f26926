/*
 * Holds two static composable lambdas, built once at class load, that wrap the IconedButtonContent
 * and EmptyIconLambda singletons in a0.d_2.
 */
package app.category.ui;

public abstract class CategoryComposables {

    public static final a0.d_2 emptyIconLambda;
    public static final a0.d_2 iconedButtonLambda;
    static {
        iconedButtonLambda = new a0.d_2(-241102385, IconedButtonContent.INSTANCE, false);
        emptyIconLambda = new a0.d_2(-113044078, EmptyIconLambda.INSTANCE, false);
    }
}
