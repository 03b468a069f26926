// Stand-in for androidx.compose.ui.text.font.FontWeight (obfuscated name); u is Bold.
package Q0;

/**
 * Any weight passes; Compose FontWeight demands 1–1000.
 */
public final class w {
    public static final w u = new w(700);

    public final int weight;

    public w(int weight) {
        this.weight = weight;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof w && ((w) o).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }
}
