// Stand-in for androidx.media3.extractor.Extractor.
package extractor;

public interface Extractor {
    /**
     * Unlike media3's interface, sniff and read declare no IOException.
     */
    boolean sniff(ExtractorInput input);

    void init(ExtractorOutput output);

    int read(ExtractorInput input, seek.PositionHolder seekPosition);

    void seek(long position, long timeUs);

    void release();
}
