// Stand-in for androidx.compose.ui.graphics.painter.Painter (renamed; q0.b_2 holds the body).
package painter;

public abstract class IconPainter extends q0.b_2 {
}
