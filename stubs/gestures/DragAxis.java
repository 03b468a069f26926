// Stand-in for a foundation drag state built from an orientation and an offset (renamed).
package gestures;

import androidx.compose.foundation.gestures.Orientation;

public class DragAxis {
    public final Orientation orientation;
    public final float offset;

    public DragAxis(Orientation orientation, float offset) {
        this.orientation = orientation;
        this.offset = offset;
    }
}
