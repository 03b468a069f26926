// Stand-in for an R8-merged class of static helpers (obfuscated name): K is Room's TableInfo.read, t is Compose's
// collectAsState, e MaterialTheme.
// Other families' owners may add their members here directly.
package d8;

import androidx.sqlite.SQLiteConnection;

public final class b_2 {
    public static j3.n_2 K(SQLiteConnection connection, String tableName) {
        return j3.n_2.read(connection, tableName);
    }

    public static void e(P.W_2 colorScheme, Object shapes, P.H1_2 typography, Object content, Object composer,
            int changed) {
        androidx.compose.material3.MaterialThemes.theme(colorScheme, shapes, typography, content, composer, changed);
    }

    public static S.Y_2 t(Object flow, S.l_2 composer) {
        return S.b_2.collectAsState((kotlinx.coroutines.flow.Flow) flow, null, composer);
    }

    /** Cached icons kept by their callers (arrow upward, thumb up). */
    public static r0.f_2 b;
    public static r0.f_2 c;
    private static r0.f_2 A;

    /** A material icon, built once. */
    public static synchronized r0.f_2 A() {
        if (A == null) {
            A = r0.e.icon("Icons.A");
        }
        return A;
    }

    /** value.em */
    public static long D(double value) {
        return androidx.compose.ui.unit.TextUnits.em(value);
    }

    /** LazyVerticalGrid(columns, modifier, state, contentPadding, verticalArrangement, horizontalArrangement, fling, userScrollEnabled, overscroll, content). */
    public static void c(C.a_2 columns, e0.q_2 modifier, Object state, z.Y_2 contentPadding, Object verticalArrangement,
            Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
            kotlin.jvm.functions.Function1 content, Object composer, int changed) {
        androidx.compose.foundation.lazy.LazyGrids.verticalGrid(columns, modifier, state, contentPadding, null, null,
                flingBehavior, userScrollEnabled, overscrollEffect, content, composer, changed);
    }

    /** addSuppressed(cause, exception) (kotlin.ExceptionsKt): exception joins cause's suppressed ones. */
    public static void k(Throwable cause, Throwable exception) {
        if (cause != null && cause != exception) {
            cause.addSuppressed(exception);
        }
    }
}
