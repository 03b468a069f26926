// Stand-in for Guava's BaseEncoding.Alphabet (renamed): the characters of an encoding, how many bits each
// carries, and which trailing chunk lengths are valid.
package app.codec;

import com.google.common.math.IntMath;
import java.math.RoundingMode;
import java.util.Arrays;

public final class Alphabet {
    public final String name;
    public final char[] chars;
    public final int bitsPerChar;
    public final int charsPerChunk;
    public final int bytesPerChunk;
    public final boolean[] validLengths;
    private final byte[] decodabet = new byte[128];

    public Alphabet(String name, char[] chars) {
        this.name = name;
        this.chars = chars;
        this.bitsPerChar = IntMath.log2(chars.length, RoundingMode.UNNECESSARY);
        int gcd = Math.min(8, Integer.lowestOneBit(bitsPerChar));
        this.charsPerChunk = 8 / gcd;
        this.bytesPerChunk = bitsPerChar / gcd;
        this.validLengths = new boolean[charsPerChunk];
        for (int i = 0; i < bytesPerChunk; i++) {
            validLengths[IntMath.divide(i * 8, bitsPerChar, RoundingMode.CEILING)] = true;
        }
        Arrays.fill(decodabet, (byte) -1);
        for (int i = 0; i < chars.length; i++) {
            // Unlike Guava, no check rejects a non-ASCII or duplicate character; a duplicate keeps
            // its last index.
            decodabet[chars[i]] = (byte) i;
        }
    }

    public int indexOf(char ch) throws DecodingException {
        if (ch > 127 || decodabet[ch] == -1) {
            throw new DecodingException("Unrecognized character: " + ch);
        }
        return decodabet[ch];
    }

    @Override
    public String toString() {
        return name;
    }
}
