// Stand-in for okio's internal Path helpers (obfuscated name): a SLASH, b BACKSLASH, c ANY_SLASH, d DOT, e DOT_DOT;
// a(byte) is the separator of that byte.
package c8;

import b8.f_2;

public final class c_2 {
    public static final f_2 a = f_2.of("/");
    public static final f_2 b = f_2.of("\\");
    public static final f_2 c = f_2.of("/\\");
    public static final f_2 d = f_2.of(".");
    public static final f_2 e = f_2.of("..");

    public static f_2 a(byte separator) {
        if (separator == '/') {
            return a;
        }
        if (separator == '\\') {
            return b;
        }
        throw new IllegalArgumentException("not a directory separator: " + separator);
    }
}
