// Stand-in for androidx.compose.foundation.layout.Arrangement.spacedBy(dp) (SpacedAligned, obfuscated name).
package z;

/**
 * Holds only the gap, unlike Compose's SpacedAligned.
 */
public final class h implements b_2, i_2 {
    public final float space;

    public h(float space) {
        this.space = space;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof h && ((h) o).space == space;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(space);
    }
}
