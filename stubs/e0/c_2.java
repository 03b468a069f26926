// Stand-in for androidx.compose.ui.Alignment / BiasAlignment (obfuscated name) with the Companion constants.
package e0;

/**
 * Only biases and equality are kept; Compose's BiasAlignment also places content through align.
 */
public class c_2 {
    public static final c_2 o = new c_2(-1f, -1f);
    public static final c_2 r = new c_2(1f, -1f);
    public static final c_2 s = new c_2(0f, 0f);
    public static final c_2 t = new c_2(1f, 1f);
    public static final h x = new h(-1f);
    public static final h y = new h(0f);
    public static final g_2 A = new g_2(-1f);
    public static final g_2 B = new g_2(0f);
    public static final g_2 C = new g_2(1f);

    public final float horizontalBias;
    public final float verticalBias;

    public c_2(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof c_2 && ((c_2) o).horizontalBias == horizontalBias && ((c_2) o).verticalBias == verticalBias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(horizontalBias) * 31 + Float.hashCode(verticalBias);
    }
}
