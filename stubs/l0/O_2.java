// Stand-in for androidx.compose.ui.graphics.SweepGradient (obfuscated name).
package l0;

import java.util.List;

/**
 * No value equals, unlike Compose's SweepGradient.
 */
public final class O_2 extends J_2 {
    public final long center;
    public final List colors;
    public final List stops;

    public O_2(long center, List colors, List stops) {
        this.center = center;
        this.colors = colors;
        this.stops = stops;
    }
}
