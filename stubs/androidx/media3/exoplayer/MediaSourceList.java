// Stand-in for androidx.media3.exoplayer.MediaSourceList: each holder masks its source until prepared.
package androidx.media3.exoplayer;

import androidx.media3.exoplayer.source.MediaSource;
import media.timeline.MaskingMediaSource;

public final class MediaSourceList {
    /**
     * Lacks media3's activeMediaPeriodIds, firstWindowIndexInChild and isRemoved fields.
     */
    public static final class MediaSourceHolder {
        public final Object uid = new Object();
        public final MaskingMediaSource mediaSource;

        public MediaSourceHolder(MediaSource mediaSource, boolean useLazyPreparation) {
            this.mediaSource = new MaskingMediaSource(mediaSource, useLazyPreparation);
        }
    }
}
