// Stand-in for androidx.media3.common.PlaybackParameters: speed and pitch.
package androidx.media3.common;

public final class PlaybackParameters {
    public static final PlaybackParameters DEFAULT = new PlaybackParameters(1f, 1f);

    public final float speed;
    public final float pitch;

    /**
     * There is no check that speed and pitch are positive, unlike Media3, which throws.
     */
    public PlaybackParameters(float speed, float pitch) {
        this.speed = speed;
        this.pitch = pitch;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof PlaybackParameters && ((PlaybackParameters) obj).speed == speed
                && ((PlaybackParameters) obj).pitch == pitch;
    }

    @Override
    public int hashCode() {
        return Float.floatToIntBits(speed) * 31 + Float.floatToIntBits(pitch);
    }
}
