// Stand-in for androidx.compose.animation.core VectorConvertersKt (obfuscated name): a is Float's converter.
package s;

public final class A0_2 {
    public static final A0_2 a = new A0_2();
}
