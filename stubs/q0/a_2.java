// Stand-in for androidx.compose.ui.graphics.painter.BitmapPainter (obfuscated name).
package q0;

public final class a_2 extends painter.IconPainter {
    public final l0.e image;

    public a_2(l0.e image) {
        this.image = image;
    }
}
