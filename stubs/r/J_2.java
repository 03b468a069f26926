// Stand-in for androidx.compose.animation.ExitTransitionImpl (obfuscated name).
package r;

public class J_2 {
    public final r0_2 data;

    public J_2(r0_2 data) {
        this.data = data;
    }

    /** plus */
    public J_2 a(J_2 other) {
        return new J_2(data.plus(other.data));
    }
}
