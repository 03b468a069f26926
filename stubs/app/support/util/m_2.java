// Stand-in for kotlin.collections.CollectionsKt (lastIndex, throwIndexOverflow; obfuscated name).
package app.support.util;

import java.util.List;

public final class m_2 {
    private m_2() {
    }

    /** lastIndex */
    public static int e0(List<?> list) {
        return list.size() - 1;
    }

    /** throwIndexOverflow */
    public static void j0() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
