// Stand-in for androidx.media3.extractor.DefaultExtractorInput (body in i2.i_2).
package extractor;

public class DefaultExtractorInput extends i2.i_2 {
    public DefaultExtractorInput(byte[] data) {
        super(data);
    }
}
