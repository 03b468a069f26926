// Stand-in for androidx.compose.animation.EnterTransitionImpl (renamed; r.I_2 holds the body).
package transitions;

public class EnterTransitionImpl extends r.I_2 {
    public static final r.I_2 NONE = new r.I_2(new r.r0_2(null, null, null, null, 0));

    public EnterTransitionImpl(r.r0_2 data) {
        super(data);
    }

    public r.I_2 plus(r.I_2 other) {
        return a(other);
    }
}
