// Stand-in for androidx.compose.ui.graphics.Shape under the name the button files give it (l0.L_2).
package paint;

public interface PaintState extends l0.L_2 {
}
