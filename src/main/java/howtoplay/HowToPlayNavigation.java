package howtoplay;

/**
 * Holder of navigateToHowToPlay (the nav graph's function reference names this class; ScreenAction
 * id 4 is the body), and of the categories grids' emptyItem: one full-row item with the given
 * content.
 */
public final class HowToPlayNavigation {
    public static void emptyItem(lazy.GridScope scope, Object content) {
        lazy.GridScope.item(scope, null, new lambdas.RestartableLambda(-1238114917, content, true), 7);
    }
}
