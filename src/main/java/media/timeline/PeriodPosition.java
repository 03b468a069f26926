/*
 * Immutable holder for a period's index, uid and start and end times in milliseconds, without
 * equals or hashCode.
 */
package media.timeline;

public final class PeriodPosition {
    public final long endTimeMs;
    public final int index;
    public final long startTimeMs;
    public final Object uid;

    public PeriodPosition(int index, Object uid, long startTimeMs, long endTimeMs) {
        this.index = index;
        this.uid = uid;
        this.startTimeMs = startTimeMs;
        this.endTimeMs = endTimeMs;
    }
}
