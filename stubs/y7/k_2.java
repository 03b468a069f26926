// Stand-in for kotlin.text.StringsKt (obfuscated name).
package y7;

public final class k_2 {
    private k_2() {
    }

    /** isBlank */
    public static boolean C0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
