// Stand-in for androidx.compose.animation.core AnimationSpecKt (obfuscated name).
package s;

public final class d_2 {
    /** spring$default(visibilityThreshold) with the default damping and stiffness */
    public static c0_2 n(int mask, float visibilityThreshold) {
        return new c0_2(1f, 1500f, visibilityThreshold);
    }
}
