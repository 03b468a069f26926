// Stand-in for androidx.media3.extractor.DefaultExtractorInput (obfuscated name): peeks over the bytes
// it reads; t is the peek position past the read position.
package i2;

import java.io.EOFException;
import java.io.UncheckedIOException;

public class i_2 implements extractor.ExtractorInput {
    public final byte[] data;
    public int position;
    public int t;

    public i_2(byte[] data) {
        this.data = data;
    }

    /** Moves the peek position; false at the end of input when allowed, else EOF. */
    public final boolean advancePeekPosition(int length, boolean allowEndOfInput) {
        if (position + t + length > data.length) {
            if (allowEndOfInput) {
                return false;
            }
            throw new UncheckedIOException(new EOFException());
        }
        t += length;
        return true;
    }

    public final boolean peekFully(byte[] target, int offset, int length, boolean allowEndOfInput) {
        int from = position + t;
        if (!advancePeekPosition(length, allowEndOfInput)) {
            return false;
        }
        System.arraycopy(data, from, target, offset, length);
        return true;
    }

    /** peekFully(target, offset, length, allowEndOfInput) */
    public final boolean r(byte[] target, int offset, int length, boolean allowEndOfInput) {
        return peekFully(target, offset, length, allowEndOfInput);
    }

    /** skipFully(length): moves the read position on and resets the peek position. */
    public final void o(int length) {
        if (position + length > data.length) {
            throw new UncheckedIOException(new EOFException());
        }
        position += length;
        t = 0;
    }
}
