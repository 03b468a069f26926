// Stand-in for R8's shared outlines (obfuscated name): string building, hash steps, setOf, a log line.
package X2;

import java.util.Collections;
import java.util.Set;

public final class a_2 {
    private a_2() {
    }

    /** One data-class hash step: (acc + s.hashCode()) * m. */
    public static int b(String s, int acc, int m) {
        return (acc + s.hashCode()) * m;
    }

    public static String d(String a, int b, String c, int d) {
        return a + b + c + d;
    }

    public static String g(StringBuilder sb, int value, char end) {
        return sb.append(value).append(end).toString();
    }

    public static String h(StringBuilder sb, int value, String end) {
        return sb.append(value).append(end).toString();
    }

    public static String i(StringBuilder sb, String value, char end) {
        return sb.append(value).append(end).toString();
    }

    public static String j(StringBuilder sb, String value, String end) {
        return sb.append(value).append(end).toString();
    }

    /** setOf(element) */
    public static Set m(Object element) {
        return Collections.singleton(element);
    }

    /** Log.w(tag, message + value) */
    public static void t(String message, int value, String tag) {
        android.util.Log.w(tag, message + value);
    }
}
