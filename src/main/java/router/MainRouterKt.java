package router;

import app.support.util.AppUtils;

/**
 * The router's root composable: the shared-transition layout holding the app's NavHost.
 */
public final class MainRouterKt {
    public static final void Content(S.l_2 composer, int changed) {
        AppUtils.EmptyScreen(null, composer, changed);
    }
}
