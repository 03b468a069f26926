// Stand-in for androidx.compose.animation.core.TweenSpec (obfuscated name).
package s;

/**
 * Values only; Compose's TweenSpec also animates.
 */
public final class y0_2 implements animspec.AnimationSpec {
    public final int durationMillis;
    public final int delay;
    public final s_2 easing;

    public y0_2(int durationMillis, int delay, s_2 easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing;
    }
}
