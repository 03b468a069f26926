/*
 * Wraps DiModule.screenContent, the id-0 content that calls A_2.a, in a static a0.d_2.
 */
package app.navigation;

public abstract class ScreenComposables {
    public static final a0.d_2 composable;

    static {
        DiModule content = DiModule.screenContent;
        composable = new a0.d_2(1273468489, content, false);
    }
}
