// Stand-in for androidx.media3.exoplayer.source.SampleStream.
package media.timeline;

public interface SampleStream {
}
