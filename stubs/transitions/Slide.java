// Stand-in for androidx.compose.animation.Slide.
package transitions;

/**
 * Equality is identity here, unlike Compose's data class Slide.
 */
public final class Slide {
    public final Object slideOffset;
    public final Object animationSpec;

    public Slide(Object slideOffset, Object animationSpec) {
        this.slideOffset = slideOffset;
        this.animationSpec = animationSpec;
    }
}
