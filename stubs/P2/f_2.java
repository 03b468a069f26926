// Stand-in for androidx.media3.extractor.wav's ChunkHeader (obfuscated name): a the chunk id, b its size; a peeks the
// next 8-byte header (big-endian id, little-endian unsigned size).
package P2;

public final class f_2 {
    public final int a;
    public final long b;

    public f_2(int id, long size) {
        this.a = id;
        this.b = size;
    }

    public static f_2 a(i2.i_2 input, Q1.r_2 scratch) {
        input.r(scratch.a, 0, 8, false);
        scratch.F(0);
        int id = scratch.g();
        long size = scratch.q();
        return new f_2(id, size);
    }
}
