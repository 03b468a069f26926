// Stand-in for an R8-merged class of static helpers (obfuscated name). Resources members: d0 is setOf(element), b0 is
// rememberResourceState(key1, key2, key3, getDefault, block).
package u0;

import java.util.Collections;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class c_2 {
    private c_2() {
    }

    public static Set d0(Object element) {
        return Collections.singleton(element);
    }

    public static S.Y_2 b0(Object key1, Object key2, Object key3, Function0 getDefault, Function2 block, Object composer) {
        return org.jetbrains.compose.resources.Resources.rememberResourceState(key1, key2, key3, block, composer);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, shape, painter) with its icon: no text (COMPOSE-UI) */
    public static void g(kotlin.jvm.functions.Function0 onClick, e0.q_2 modifier, boolean enabled, Object colors,
            Object interactionSource, Object shape, q0.b_2 painter, Object composer, int changed, int defaults) {
    }
}
