// Stand-in for androidx.compose.animation.ExitTransitionImpl (renamed; r.J_2 holds the body).
package transitions;

public class ExitTransitionImpl extends r.J_2 {
    public static final r.J_2 NONE = new r.J_2(new r.r0_2(null, null, null, null, 0));

    public ExitTransitionImpl(r.r0_2 data) {
        super(data);
    }

    public r.J_2 plus(r.J_2 other) {
        return a(other);
    }
}
