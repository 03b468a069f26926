// Stand-in for an R8-merged helper class (obfuscated name): StringBuilder and hash-code steps, and the
// Compose compositeKeyHash update.
package com.google.android.gms.internal.ads;

public final class gp {
    /** data-class hash step for a float field: (hash + value.hashCode()) * m */
    public static int b(float value, int hash, int m) {
        return (hash + Float.hashCode(value)) * m;
    }

    /** data-class hash step for a long field */
    public static int e(int a, int m, long b) {
        return (a + Long.hashCode(b)) * m;
    }

    /** data-class hash step for a boolean field */
    public static int f(int a, int m, boolean b) {
        return (a + Boolean.hashCode(b)) * m;
    }

    public static String j(String prefix, int value) {
        return prefix + value;
    }

    public static String k(String prefix, Object value) {
        return prefix + value;
    }

    public static String l(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    public static StringBuilder o(String a, int b, String c, int d, String e) {
        return new StringBuilder().append(a).append(b).append(c).append(d).append(e);
    }

    /** Composer: store the compositeKeyHash and apply it to the current node. */
    public static void r(int hash, Object composer, int value, p7.e setter) {
        ((S.p_2) composer).d0(Integer.valueOf(hash));
    }
}
