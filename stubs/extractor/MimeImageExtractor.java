// Stand-in for androidx.media3.extractor.SingleSampleExtractor for one still image of a MIME type: no
// decoding device here, so read reports the end of input (-1).
package extractor;

public final class MimeImageExtractor {
    public final String mimeType;
    public ExtractorOutput output;

    public MimeImageExtractor(String mimeType, int fileSignature, int fileSignatureLength) {
        this.mimeType = mimeType;
    }

    public void init(ExtractorOutput output) {
        this.output = output;
    }

    public int read(ExtractorInput input, seek.PositionHolder seekPosition) {
        return -1;
    }

    public void seek(long position, long timeUs) {
    }
}
