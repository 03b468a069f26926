// Stand-in for okio.Buffer (obfuscated name): p is size; R writeUtf8, H write(ByteString), N write(source, count),
// p() readByte, r readByteString(count), c getByte(index), d indexOfElement(bytes), l startsWith(bytes).
package b8;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

public final class d_2 {
    private byte[] bytes = new byte[16];
    private int head;
    public long p;

    private void append(byte[] data, int from, int count) {
        int end = head + (int) p;
        if (end + count > bytes.length) {
            bytes = Arrays.copyOfRange(bytes, head, head + Math.max(bytes.length, (int) p + count) * 2);
            head = 0;
            end = (int) p;
        }
        System.arraycopy(data, from, bytes, end, count);
        p += count;
    }

    public d_2 R(String text) {
        byte[] data = text.getBytes(StandardCharsets.UTF_8);
        append(data, 0, data.length);
        return this;
    }

    public d_2 H(f_2 byteString) {
        append(byteString.data, 0, byteString.data.length);
        return this;
    }

    public void N(d_2 source, long count) {
        append(source.r(count).data, 0, (int) count);
    }

    public byte p() {
        if (p == 0) {
            // Okio's readByte throws EOFException on an empty buffer, but this stub throws
            // IllegalStateException.
            throw new IllegalStateException("exhausted");
        }
        byte b = bytes[head++];
        p--;
        return b;
    }

    public f_2 r(long count) {
        if (count > p) {
            // Okio throws EOFException when fewer than count bytes remain, but this stub throws
            // IllegalStateException.
            throw new IllegalStateException("exhausted");
        }
        f_2 result = new f_2(Arrays.copyOfRange(bytes, head, head + (int) count));
        head += (int) count;
        p -= count;
        return result;
    }

    public byte c(long index) {
        if (index < 0 || index >= p) {
            throw new IndexOutOfBoundsException("index " + index + " size " + p);
        }
        return bytes[head + (int) index];
    }

    /** The index of the first byte that is any of targets' bytes, or -1. */
    public long d(f_2 targets) {
        for (int i = 0; i < p; i++) {
            for (byte t : targets.data) {
                if (bytes[head + i] == t) {
                    return i;
                }
            }
        }
        return -1;
    }

    public boolean l(f_2 prefix) {
        if (prefix.data.length > p) {
            return false;
        }
        for (int i = 0; i < prefix.data.length; i++) {
            if (bytes[head + i] != prefix.data[i]) {
                return false;
            }
        }
        return true;
    }
}
