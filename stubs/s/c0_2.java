// Stand-in for androidx.compose.animation.core.SpringSpec (obfuscated name).
package s;

/**
 * Values only; Compose's SpringSpec also builds animations.
 */
public final class c0_2 implements animspec.SpringSpec {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public c0_2(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
