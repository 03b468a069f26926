/*
 * Reports that a period has prepared, or that a loader is asking to keep loading.
 */
package media.timeline;

public interface PeriodCallback {
    void onContinueLoadingRequested(SequenceableLoader source);
    void onPrepared(MediaPeriod mediaPeriod);
}
