// Stand-in for androidx.compose.ui.graphics.RadialGradient (obfuscated name).
package l0;

import java.util.List;

/**
 * Lacks Compose's value equals, so equal gradients differ here.
 */
public final class G_2 extends J_2 {
    public final List colors;
    public final List stops;
    public final long center;
    public final float radius;
    public final int tileMode;

    public G_2(List colors, List stops, long center, float radius, int tileMode) {
        this.colors = colors;
        this.stops = stops;
        this.center = center;
        this.radius = radius;
        this.tileMode = tileMode;
    }
}
