// Stand-in for androidx.compose.ui.graphics.Shape under another name (l0.L_2).
package graphics;

public interface PaintState extends l0.L_2 {
}
