// Stand-in for androidx.compose.ui.Alignment.Vertical (BiasAlignment.Vertical, obfuscated name).
package e0;

/**
 * Keeps no align, unlike Compose's BiasAlignment.Vertical.
 */
public class h {
    public final float bias;

    public h(float bias) {
        this.bias = bias;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof h && ((h) o).bias == bias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(bias);
    }
}
