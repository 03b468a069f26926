// Stand-in for androidx.compose.animation.TransitionData (renamed; r.r0_2 holds the body).
package transitions;

public class TransitionData extends r.r0_2 {
    public TransitionData(Object fade, Object slide, Object scale, Object changeSize, int mask) {
        super(fade, slide, scale, changeSize, mask);
    }
}
