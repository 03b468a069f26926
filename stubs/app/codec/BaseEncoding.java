// Stand-in for Guava's StandardBaseEncoding (renamed): an alphabet and optional padding; subclasses
// encode whole chunks and decode, this class pads the trailing chunk and trims padding.
package app.codec;

import java.io.IOException;

public abstract class BaseEncoding {
    public final Alphabet alphabet;
    public final Character padChar;

    protected BaseEncoding(Alphabet alphabet, Character padChar) {
        this.alphabet = alphabet;
        this.padChar = padChar;
    }

    public abstract void encode(StringBuilder target, byte[] bytes, int len) throws IOException;

    public abstract int decodeTo(byte[] target, CharSequence chars) throws DecodingException;

    public final String encode(byte[] bytes) {
        StringBuilder result = new StringBuilder();
        try {
            encode(result, bytes, bytes.length);
        } catch (IOException e) {
            throw new AssertionError(e);
        }
        return result.toString();
    }

    public final byte[] decode(CharSequence chars) throws DecodingException {
        // Guava's decode wraps a DecodingException in IllegalArgumentException; this one throws
        // it, as Guava's decodeChecked does.
        CharSequence trimmed = trimPadding(chars);
        byte[] target = new byte[(int) ((long) alphabet.bitsPerChar * trimmed.length() + 7) / 8];
        int length = decodeTo(target, trimmed);
        return java.util.Arrays.copyOf(target, length);
    }

    /** Encodes the last 1..bytesPerChunk-1 bytes, then pads to a whole chunk when there is a padChar. */
    protected final void encodeTrailing(StringBuilder target, byte[] bytes, int off, int len) {
        // Guava first checks off and len against the array and against bytesPerChunk; this stub
        // checks neither.
        long bitBuffer = 0;
        for (int i = 0; i < len; ++i) {
            bitBuffer |= bytes[off + i] & 0xFF;
            bitBuffer <<= 8;
        }
        int bitOffset = (len + 1) * 8 - alphabet.bitsPerChar;
        int bitsProcessed = 0;
        while (bitsProcessed < len * 8) {
            int charIndex = (int) (bitBuffer >>> (bitOffset - bitsProcessed)) & (alphabet.chars.length - 1);
            target.append(alphabet.chars[charIndex]);
            bitsProcessed += alphabet.bitsPerChar;
        }
        if (padChar != null) {
            while (bitsProcessed < alphabet.bytesPerChunk * 8) {
                target.append(padChar.charValue());
                bitsProcessed += alphabet.bitsPerChar;
            }
        }
    }

    protected final CharSequence trimPadding(CharSequence chars) {
        if (padChar == null) {
            return chars;
        }
        char pad = padChar;
        int l = chars.length() - 1;
        while (l >= 0 && chars.charAt(l) == pad) {
            l--;
        }
        return chars.subSequence(0, l + 1);
    }
}
