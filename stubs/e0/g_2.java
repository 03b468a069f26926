// Stand-in for androidx.compose.ui.Alignment.Horizontal (BiasAlignment.Horizontal, obfuscated name).
package e0;

/**
 * Keeps no align, unlike Compose's BiasAlignment.Horizontal.
 */
public class g_2 {
    public final float bias;

    public g_2(float bias) {
        this.bias = bias;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof g_2 && ((g_2) o).bias == bias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(bias);
    }
}
