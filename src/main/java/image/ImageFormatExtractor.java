/*
 * Recognises one still-image container format and hands all actual reading to a MimeImageExtractor
 * configured for that format. The constructor's format code picks the MIME type of that inner
 * extractor. sniff uses the same code to choose which header check to run, peeking at the input
 * without consuming it. init, read and seek pass straight through to the inner extractor, so sniff
 * is the only logic of its own.
 */
package image;

import extractor.DefaultExtractorInput;
import extractor.Extractor;
import extractor.ExtractorInput;
import extractor.ExtractorOutput;
import extractor.MimeImageExtractor;

import seek.PositionHolder;

import util.ParsableByteArray;

public final class ImageFormatExtractor implements Extractor {

    /**
     * Format code read by sniff to choose a check: 0, 1, or any other value.
     */
    public final int format;

    /**
     * A four-byte scratch buffer reused for each peeked header word; it is reset before every
     * peek.
     */
    public final ParsableByteArray buffer;

    /**
     * The inner extractor that does the real work, created with the MIME type chosen by format.
     */
    public final MimeImageExtractor output;

    // 1 selects AVIF, 2 selects HEIF, any other value selects WebP
    public ImageFormatExtractor(int format) {
        this.format = format;
        switch (format) {
            case 1:
                buffer = new ParsableByteArray(4);
                output = new MimeImageExtractor("image/avif", -1, -1);
                return;
            case 2:
                buffer = new ParsableByteArray(4);
                output = new MimeImageExtractor("image/heif", -1, -1);
                return;
            default:
                buffer = new ParsableByteArray(4);
                output = new MimeImageExtractor("image/webp", -1, -1);
                return;
        }
    }

    private void noOp() {
    }

    private void noOpAlternate() {
    }

    private void noOpFallback() {
    }

    @Override // extractor.Extractor
    public boolean sniff(final ExtractorInput input) {
        // The checks here are keyed on 0, 1 and other values, while the constructor keys its MIME
        // type on 1, 2 and other values.
        switch (format) {
            case 0: {
                ParsableByteArray buffer = this.buffer;
                // reset(4) prepares the buffer so the next four peeked bytes can be read as one
                // unsigned value.
                buffer.reset(4);
                byte[] data = buffer.data;
                // sniff requires a DefaultExtractorInput, because this cast fails for any other
                // input type.
                DefaultExtractorInput peekInput = (DefaultExtractorInput) input;
                boolean found = false;
                peekInput.peekFully(data, 0, 4, false);
                // "RIFF" header followed by the "WEBP" form type
                if (buffer.readUnsignedInt() == 1380533830L) {
                    // The first peek covered bytes 0 to 3; skipping four more means the next peek
                    // reads bytes 8 to 11.
                    peekInput.advancePeekPosition(4, false);
                    buffer.reset(4);
                    peekInput.peekFully(buffer.data, 0, 4, false);
                    if (buffer.readUnsignedInt() == 1464156752L) {
                        found = true;
                    }
                }
                // Only the peek position moves, so the data stays in place for the inner extractor
                // to read.
                return found;
            }
            case 1: {
                DefaultExtractorInput peekInput = (DefaultExtractorInput) input;
                boolean found = false;
                // skip the box size, then expect "ftyp" and the "avif" brand
                peekInput.advancePeekPosition(4, false);
                buffer.reset(4);
                peekInput.peekFully(buffer.data, 0, 4, false);
                // The second word is read only if the first matches, so a mismatch stops after
                // eight bytes have been peeked.
                if (buffer.readUnsignedInt() == 1718909296) {
                    buffer.reset(4);
                    peekInput.peekFully(buffer.data, 0, 4, false);
                    if (buffer.readUnsignedInt() == 1635150182) {
                        found = true;
                    }
                }
                return found;
            }
            // Reached for every format code other than 0 and 1; it uses the same byte layout as
            // the branch above with a different brand value.
            default: {
                DefaultExtractorInput peekInput = (DefaultExtractorInput) input;
                boolean found = false;
                // skip the box size, then expect "ftyp" and the "heic" brand
                peekInput.advancePeekPosition(4, false);
                buffer.reset(4);
                peekInput.peekFully(buffer.data, 0, 4, false);
                if (buffer.readUnsignedInt() == 1718909296) {
                    buffer.reset(4);
                    peekInput.peekFully(buffer.data, 0, 4, false);
                    if (buffer.readUnsignedInt() == 1751476579) {
                        found = true;
                    }
                }
                return found;
            }
        }
    }

    @Override // extractor.Extractor
    public void init(final ExtractorOutput output) {
        // Sets up the inner extractor with the caller's output; it must run before read.
        this.output.init(output);
    }

    @Override // extractor.Extractor
    public int read(final ExtractorInput input, final PositionHolder seekPosition) {
        // Returns whatever result code the inner extractor produces, unchanged.
        return this.output.read(input, seekPosition);
    }

    @Override // extractor.Extractor
    public void release() {
        int selectedFormat = format;
    }

    @Override // extractor.Extractor
    public void seek(final long position, final long timeUs) {
        // Passes the position and time on so the inner extractor restarts from the new place.
        this.output.seek(position, timeUs);
    }
}
