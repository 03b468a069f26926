// Stand-in for androidx.compose.animation.Fade (obfuscated name).
package r;

/**
 * Compared by identity, unlike Compose's data class Fade.
 */
public final class K_2 {
    public final float alpha;
    public final Object animationSpec;

    public K_2(float alpha, Object animationSpec) {
        this.alpha = alpha;
        this.animationSpec = animationSpec;
    }
}
