// Stand-in for androidx.media3.common.util.ParsableByteArray (obfuscated name): a data, b position, c limit.
package Q1;

import java.nio.charset.StandardCharsets;

/**
 * Reads big- and little-endian integers and strings from a, starting at position b and stopping at
 * limit c.
 */
public class r_2 {
    public byte[] a;
    public int b;
    public int c;

    public r_2() {
        this(0, z_2.f);
    }

    public r_2(int limit, byte[] data) {
        this.a = data;
        this.c = limit;
    }

    /** reset(data, limit) */
    public final void D(int limit, byte[] data) {
        this.a = data;
        this.c = limit;
        this.b = 0;
    }

    /** setPosition */
    public final void F(int position) {
        if (position < 0 || position > c) {
            throw new IllegalArgumentException("position " + position);
        }
        this.b = position;
    }

    /** bytesLeft */
    public final int a() {
        return c - b;
    }

    /** readBytes */
    public final void e(byte[] target, int offset, int length) {
        System.arraycopy(a, b, target, offset, length);
        b += length;
    }

    /** readUnsignedInt (big-endian) */
    public final long n() {
        long value = (a[b] & 0xFFL) << 24 | (a[b + 1] & 0xFFL) << 16 | (a[b + 2] & 0xFFL) << 8 | (a[b + 3] & 0xFFL);
        b += 4;
        return value;
    }

    /** readNullTerminatedString: null when no bytes are left */
    public final String o() {
        if (a() == 0) {
            return null;
        }
        int end = b;
        while (end < c && a[end] != 0) {
            end++;
        }
        String text = new String(a, b, end - b, StandardCharsets.UTF_8);
        b = end < c ? end + 1 : end;
        return text;
    }

    public r_2(int limit) {
        this(limit, new byte[limit]);
    }

    /** readInt (big-endian) */
    public final int g() {
        int value = (a[b] & 0xFF) << 24 | (a[b + 1] & 0xFF) << 16 | (a[b + 2] & 0xFF) << 8 | (a[b + 3] & 0xFF);
        b += 4;
        return value;
    }

    /** readLittleEndianUnsignedInt */
    public final long q() {
        long value = (a[b] & 0xFFL) | (a[b + 1] & 0xFFL) << 8 | (a[b + 2] & 0xFFL) << 16 | (a[b + 3] & 0xFFL) << 24;
        b += 4;
        return value;
    }
}
