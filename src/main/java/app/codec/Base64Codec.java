/*
 * Encodes bytes as text over a 64-character alphabet and decodes that text back, packing each 3
 * bytes into a 24-bit int that splits into four 6-bit alphabet indexes. encode handles whole
 * 3-byte groups itself and passes a 1- or 2-byte tail to encodeTrailing. decodeTo strips padding,
 * checks the length, then rebuilds up to 3 bytes from each group of 4 characters.
 */
package app.codec;

import app.common.Utils;

import java.io.IOException;

public final class Base64Codec extends BaseEncoding {
    /**
     * Uses '=' as the pad character.
     */
    public Base64Codec(String name, String chars) {
        this(
                new Alphabet(name, chars.toCharArray()),
                '=');
    }

    public Base64Codec(Alphabet alphabet, Character padChar) {
        super(alphabet, padChar);
        // Each 6-bit index runs from 0 to 63, so the alphabet must hold exactly 64 characters.
        Utils.checkArgument(alphabet.chars.length == 64);
    }

    @Override
    public final void encode(StringBuilder target, byte[] bytes, int len) throws IOException {
        int length = bytes.length;
        Utils.checkPositionIndexes(0, len, length);
        var i = 0;

        for (int remaining = len; remaining >= 3; remaining -= 3) {
            // Example: bytes 0x4D 0x61 0x6E give 0x4D616E, whose four 6-bit groups are 19, 22, 5
            // and 46.
            int bitBuffer = (bytes[i] & 255) << 16 | (bytes[i + 1] & 255) << 8 | bytes[i + 2] & 255;
            i += 3;
            target.append(this.alphabet.chars[bitBuffer >>> 18]);
            target.append(this.alphabet.chars[bitBuffer >>> 12 & 63]);
            target.append(this.alphabet.chars[bitBuffer >>> 6 & 63]);
            target.append(this.alphabet.chars[bitBuffer & 63]);
        }

        if (i < len) {
            this.encodeTrailing(target, bytes, i, len - i);
        }

    }

    @Override
    public final int decodeTo(byte[] target, CharSequence chars) throws DecodingException {
        CharSequence trimmed = this.trimPadding(chars);
        if (!this.alphabet.validLengths[trimmed.length() % this.alphabet.charsPerChunk]) {
            throw new DecodingException("Invalid input length " + trimmed.length());
        } else {
            int bytesProduced = 0;

            for (int i = 0; i < trimmed.length(); i += 4) {
                // Two characters give 12 bits, enough for the first byte; a third character adds
                // the second byte and a fourth the third. A trailing group of 2 or 3 characters
                // therefore yields 1 or 2 bytes. target is not size-checked here, so it must
                // already hold every byte produced.
                int bitBuffer = this.alphabet.indexOf(trimmed.charAt(i)) << 18 | this.alphabet.indexOf(trimmed.charAt(i + 1)) << 12;
                target[bytesProduced++] = (byte) (bitBuffer >>> 16);
                if (i + 2 < trimmed.length()) {
                    bitBuffer |= this.alphabet.indexOf(trimmed.charAt(i + 2)) << 6;
                    target[bytesProduced++] = (byte) (bitBuffer >>> 8 & 255);
                    if (i + 3 < trimmed.length()) {
                        bitBuffer |= this.alphabet.indexOf(trimmed.charAt(i + 3));
                        target[bytesProduced++] = (byte) (bitBuffer & 255);
                    }
                }
            }

            return bytesProduced;
        }
    }
}
