// Stand-in for androidx.compose.foundation.layout.PaddingValues under the name the button files give it (z.Y_2 holds the body).
package layout;

public class ElevationValue extends z.Y_2 {
    public ElevationValue(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
