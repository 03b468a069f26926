// Stand-in for kotlin.collections.EmptyList (obfuscated name; same as b7.u_2).
package app.support.util;

public final class u_2 extends b7.u_2 {
    public static final u_2 o = new u_2();
}
