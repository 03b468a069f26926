// Stand-in for kotlin.collections.EmptySet (obfuscated name; same as b7.w).
package app.support.util;

public final class w extends b7.w {
    public static final w o = new w();
}
