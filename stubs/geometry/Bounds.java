// Stand-in for androidx.compose.ui.geometry.Rect (renamed).
package geometry;

public class Bounds {
}
