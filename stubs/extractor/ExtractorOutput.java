// Stand-in for androidx.media3.extractor.ExtractorOutput.
package extractor;

public interface ExtractorOutput {
}
