// Stand-in for androidx.compose.ui.graphics.Brush (renamed); l0.n_2 extends it.
package graphics;

public abstract class Brush {
}
