// Stand-in for androidx.media3.common.util.TimestampAdjuster (obfuscated name).
package Q1;

/**
 * Keeps only the first sample timestamp.
 */
public final class x_2 {
    public final long firstSampleTimestampUs;

    public x_2(long firstSampleTimestampUs) {
        this.firstSampleTimestampUs = firstSampleTimestampUs;
    }
}
