// Stand-in for androidx.media3.extractor.ExtractorInput.
package extractor;

public interface ExtractorInput {
}
