// Stand-in for androidx.compose.foundation.text.TextAutoSize.StepBased (obfuscated name).
package H;

/**
 * Stores the three sizes unchecked, whereas Compose's step-based auto-size validates them when it
 * is built.
 */
public final class j_2 {
    public final long minFontSize;
    public final long maxFontSize;
    public final long stepSize;

    public j_2(long minFontSize, long maxFontSize, long stepSize) {
        this.minFontSize = minFontSize;
        this.maxFontSize = maxFontSize;
        this.stepSize = stepSize;
    }
}
