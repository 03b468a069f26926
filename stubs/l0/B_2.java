// Stand-in for androidx.compose.ui.graphics.LinearGradient (obfuscated name).
package l0;

import java.util.List;

/**
 * Lacks Compose's value equals, so equal gradients differ here.
 */
public final class B_2 extends J_2 {
    public final List colors;
    public final List stops;
    public final long start;
    public final long end;
    public final int tileMode;

    public B_2(List colors, List stops, long start, long end, int tileMode) {
        this.colors = colors;
        this.stops = stops;
        this.start = start;
        this.end = end;
        this.tileMode = tileMode;
    }
}
