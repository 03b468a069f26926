// Stand-in for androidx.compose.ui.graphics.painter.Painter (obfuscated name).
package q0;

public abstract class b_2 {
}
