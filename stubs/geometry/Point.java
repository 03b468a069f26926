// Stand-in for androidx.compose.ui.geometry.Offset (renamed): x and y packed in one long.
package geometry;

public class Point {
    public final long packedValue;

    public Point(long packedValue) {
        this.packedValue = packedValue;
    }
}
