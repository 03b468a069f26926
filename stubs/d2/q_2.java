// Stand-in for androidx.media3.exoplayer.trackselection.ExoTrackSelection (obfuscated name).
package d2;

public interface q_2 {
}
