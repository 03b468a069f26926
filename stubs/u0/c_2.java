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

    /** Trace.isEnabled(). */
    public static boolean P() {
        return android.os.Trace.isEnabled();
    }

    public static Set d0(Object element) {
        return Collections.singleton(element);
    }

    public static S.Y_2 b0(Object key1, Object key2, Object key3, Function0 getDefault, Function2 block, Object composer) {
        return org.jetbrains.compose.resources.Resources.rememberResourceState(key1, key2, key3, block, composer);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, shape, painter) with its icon: no text; keeps
     *  onClick in the composition (a press is a call of it) (COMPOSE-UI) */
    public static void g(kotlin.jvm.functions.Function0 onClick, e0.q_2 modifier, boolean enabled, Object colors,
            Object interactionSource, Object shape, q0.b_2 painter, Object composer, int changed, int defaults) {
        S.p_2 impl = (S.p_2) composer;
        impl.T(-1142918795);
        impl.i(onClick);
        impl.p(false);
    }

    /** Cached edit icon (a lazily built ImageVector). */
    public static r0.f_2 a;

    /** isWhitespaceExceptNewline (code point). */
    public static boolean T(int codePoint) {
        return Character.isWhitespace(codePoint) && codePoint != '\n';
    }

    /** isWhitespace (code point). */
    public static boolean S(int codePoint) {
        return Character.isWhitespace(codePoint);
    }

    /** isPunctuation (code point). */
    public static boolean Q(int codePoint) {
        switch (Character.getType(codePoint)) {
            case Character.CONNECTOR_PUNCTUATION:
            case Character.DASH_PUNCTUATION:
            case Character.END_PUNCTUATION:
            case Character.FINAL_QUOTE_PUNCTUATION:
            case Character.INITIAL_QUOTE_PUNCTUATION:
            case Character.OTHER_PUNCTUATION:
            case Character.START_PUNCTUATION:
                return true;
            default:
                return false;
        }
    }

    /** TextRange(start, end), packed: start in the high 32 bits, end in the low. */
    public static long j(int start, int end) {
        if (start < 0 || end < 0) {
            throw new IllegalArgumentException("start and end cannot be negative. [start: " + start + ", end: " + end + "]");
        }
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    /** checkRadix. */
    public static int y(int radix) {
        if (radix < Character.MIN_RADIX || radix > Character.MAX_RADIX) {
            throw new IllegalArgumentException("radix " + radix + " was not in valid range 2..36");
        }
        return radix;
    }
}
