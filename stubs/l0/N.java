// Stand-in for androidx.compose.ui.graphics.SolidColor (obfuscated name).
package l0;

public final class N extends n_2 {
    public final long a;

    public N(long value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof N && ((N) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
