// Stand-in for androidx.compose.animation.TransitionData (obfuscated name): fade, slide, scale, size change.
package r;

public class r0_2 {
    public final Object fade;
    public final Object slide;
    public final Object scale;
    public final Object changeSize;

    public r0_2(Object fade, Object slide, Object scale, Object changeSize, int mask) {
        this.fade = fade;
        this.slide = slide;
        this.scale = scale;
        this.changeSize = changeSize;
    }

    /** The parts of this, with other's where this has none. */
    public r0_2 plus(r0_2 other) {
        return new r0_2(fade != null ? fade : other.fade, slide != null ? slide : other.slide,
                scale != null ? scale : other.scale, changeSize != null ? changeSize : other.changeSize, 0);
    }
}
