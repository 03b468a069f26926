/*
 * Wraps DiModule.fallbackContent, the id-1 content that renders MainRouterKt.Content, in a static
 * a0.d_2.
 */
package app.navigation;

public abstract class OtherComposables {
    public static final a0.d_2 composable;

    static {
        DiModule content = DiModule.fallbackContent;
        composable = new a0.d_2(-314394669, content, false);
    }
}
