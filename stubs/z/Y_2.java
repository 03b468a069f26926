// Stand-in for androidx.compose.foundation.layout.PaddingValues (obfuscated name): four edges in dp.
package z;

/**
 * A plain class, unlike Compose's PaddingValues interface with layout-direction methods.
 */
public class Y_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public Y_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Y_2 && ((Y_2) o).start == start && ((Y_2) o).top == top && ((Y_2) o).end == end
                && ((Y_2) o).bottom == bottom;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(start, top, end, bottom);
    }
}
