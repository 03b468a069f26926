// Stand-in for androidx.compose.ui.unit.IntSize (renamed): width and height packed in one long.
package units;

public class PackedSize {
    public final long packedValue;

    public PackedSize(long packedValue) {
        this.packedValue = packedValue;
    }
}
