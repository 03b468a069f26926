// Stand-in for androidx.compose.material3 MaterialTheme and Scaffold (bodies the R8 grab-bags hand on to).
package androidx.compose.material3;

public final class MaterialThemes {
    /** MaterialTheme(colorScheme, shapes, typography, content): provides the scheme and typography. */
    public static void theme(P.W_2 colorScheme, Object shapes, P.H1_2 typography, Object content, Object composer,
            int changed) {
        S.n0_2[] values = {P.Z_2.a.a(colorScheme), P.J1_2.a.a(typography)};
        ((S.p_2) composer).provide(values, (kotlin.jvm.functions.Function2) content, 0);
    }

    /**
     * Scaffold(modifier, topBar, bottomBar, snackbarHost, fab, fabPosition, colours, insets, content): runs the slots;
     * the content gets its inner padding as the z.X_2 the app's content lambdas read.
     */
    public static void scaffold(e0.q_2 modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int fabPosition, long containerColor, long contentColor, Object insets,
            Object content, Object composer, int changed, int defaults) {
        P.P0_2.slot(topBar, null, composer);
        if (content != null) {
            ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(new z.X_2(0f, 0f, 0f, 0f),
                    composer, 0);
        }
        P.P0_2.slot(bottomBar, null, composer);
        P.P0_2.slot(floatingActionButton, null, composer);
        P.P0_2.slot(snackbarHost, null, composer);
    }
}
