// Stand-in for androidx.compose.foundation.lazy.grid.GridItemSpan (obfuscated name; a packed span).
package C;

public final class b_2 {
    public final long packed;

    public b_2(long packed) {
        this.packed = packed;
    }
}
