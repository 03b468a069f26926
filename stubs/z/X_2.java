// Stand-in for androidx.compose.foundation.layout.WindowInsets (obfuscated name): four edges in dp.
package z;

public class X_2 {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public X_2(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
