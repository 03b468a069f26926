// Stand-in for androidx.media3.extractor.PositionHolder.
package seek;

public final class PositionHolder {
    public long position;
}
