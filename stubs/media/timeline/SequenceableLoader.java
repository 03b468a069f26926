// Stand-in for androidx.media3.exoplayer.source.SequenceableLoader.
package media.timeline;

public interface SequenceableLoader {
}
