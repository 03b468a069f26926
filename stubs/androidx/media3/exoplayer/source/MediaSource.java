// Stand-in for androidx.media3.exoplayer.source.MediaSource (body in media.timeline.MediaSource).
package androidx.media3.exoplayer.source;

public interface MediaSource extends media.timeline.MediaSource {
    final class MediaPeriodId extends media.timeline.MediaPeriodId {
        public MediaPeriodId(Object periodUid) {
            super(periodUid, -1, -1, -1L);
        }
    }
}
