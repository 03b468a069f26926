// Stand-in for androidx.media3.exoplayer.trackselection.TrackSelectorResult (no tracks selected).
package androidx.media3.exoplayer.trackselection;

public final class TrackSelectorResult {
}
