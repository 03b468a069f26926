/*
 * Encodes each byte as two characters from a 16-character alphabet and decodes character pairs
 * back into bytes. A 512-entry lookup table, built once in the constructor, lets encoding find
 * both characters without shifting or masking.
 */
package app.codec;

import app.common.Utils;

import java.io.IOException;

public final class HexCodec extends BaseEncoding {
    public final char[] hexChars;

    public HexCodec(Alphabet alphabet) {
        super(alphabet, null);
        var array = new char[512];
        this.hexChars = array;
        var ncharsIn = alphabet.chars.length;
        Utils.checkArgument(ncharsIn == 16);

        // First half holds the high-nibble character, second half the low-nibble character.
        for (var i = 0; i < 256; ++i) {
            // Example: byte 0xA7 (167) stores alphabet[10] at index 167 and alphabet[7] at index
            // 423.
            array[i] = alphabet.chars[i >>> 4];
            array[i | 256] = alphabet.chars[i & 15];
        }

    }

    @Override
    public final void encode(StringBuilder target, byte[] bytes, int len) throws IOException {
        var length = bytes.length;
        Utils.checkPositionIndexes(0, len, length);

        for (var i = 0; i < len; ++i) {
            var b = bytes[i] & 255;
            var chars = this.hexChars;
            target.append(chars[b]);
            target.append(chars[b | 256]);
        }

    }

    @Override
    public final int decodeTo(byte[] target, CharSequence chars) throws DecodingException {
        if (chars.length() % 2 == 1) {
            throw new DecodingException("Invalid input length " + chars.length());
        } else {
            int i = 0;

            int j;
            for (j = 0; i < chars.length(); ++j) {
                // Each pair gives the high nibble, then the low nibble; j ends at length / 2, the
                // number of bytes written.
                target[j] = (byte) (this.alphabet.indexOf(chars.charAt(i)) << 4 | this.alphabet.indexOf(chars.charAt(i + 1)));
                i += 2;
            }

            return j;
        }
    }
}
