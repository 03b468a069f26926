// Stand-in for kotlin.collections.ArraysKt (obfuscated name; same as b7.k_2).
package app.support.util;

public final class k_2 extends b7.k_2 {
}
