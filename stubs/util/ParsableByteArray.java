// Stand-in for androidx.media3.common.util.ParsableByteArray (body in Q1.r_2; data mirrors its array).
package util;

public final class ParsableByteArray extends Q1.r_2 {
    public byte[] data;

    public ParsableByteArray(int limit) {
        super(limit, new byte[limit]);
        data = a;
    }

    public void reset(int limit) {
        D(limit, a.length < limit ? new byte[limit] : a);
        data = a;
    }

    public long readUnsignedInt() {
        return n();
    }
}
