// Stand-in for androidx.media3.common.util.ParsableBitArray (obfuscated name): reads bits MSB first.
package G2;

public final class f_2 {
    public final byte[] data;
    public final int limit;
    private int byteOffset;
    private int bitOffset;

    /** The trailing int and byte are R8's constructor markers. */
    public f_2(byte[] data, int limit, int unused, byte marker) {
        this.data = data;
        this.limit = limit;
    }

    /** getBytePosition */
    public int f() {
        if (bitOffset != 0) {
            throw new IllegalStateException("not byte aligned");
        }
        return byteOffset;
    }

    /** readBits */
    public int i(int numBits) {
        int value = 0;
        for (int n = 0; n < numBits; n++) {
            int bit = (data[byteOffset] >> (7 - bitOffset)) & 1;
            value = (value << 1) | bit;
            t(1);
        }
        return value;
    }

    /** readBytes(target, 0, length) */
    public void l(int length, byte[] target) {
        for (int n = 0; n < length; n++) {
            target[n] = (byte) i(8);
        }
    }

    /** setPosition, in bits */
    public void q(int bitPosition) {
        byteOffset = bitPosition / 8;
        bitOffset = bitPosition % 8;
    }

    /** skipBits */
    public void t(int numBits) {
        q(byteOffset * 8 + bitOffset + numBits);
    }

    /** skipBytes */
    public void u(int numBytes) {
        q((byteOffset + numBytes) * 8 + bitOffset);
    }
}
