/*
 * Builds two a0.d_2 wrappers once, when the class loads, each with a fixed key and false: lambda1
 * wraps the title drawer and lambda2 wraps the theme-spacing item.
 */
package app.categories2;

public abstract class ComposableSingletons {
    public static final a0.d_2 lambda1;
    public static final a0.d_2 lambda2;

    static {
        ComposableLambdaSingleton titleLambda = ComposableLambdaSingleton.INSTANCE;
        lambda1 = new a0.d_2(-1403987523, titleLambda, false);
        ItemComposableSingleton spacerLambda = ItemComposableSingleton.INSTANCE;
        lambda2 = new a0.d_2(281938936, spacerLambda, false);
    }
}
