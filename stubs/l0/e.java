// Stand-in for androidx.compose.ui.graphics.ImageBitmap (obfuscated name): its size only.
package l0;

public class e {
    public final int width;
    public final int height;

    public e(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
