// Stand-in for androidx.compose.animation.EnterTransitionImpl (obfuscated name).
package r;

public class I_2 {
    public final r0_2 data;

    public I_2(r0_2 data) {
        this.data = data;
    }

    /** plus */
    public I_2 a(I_2 other) {
        return new I_2(data.plus(other.data));
    }
}
