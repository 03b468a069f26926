/*
 * Keeps timestamp state for one reader, together with a timestamp adjuster and a reusable buffer.
 * It also offers static helpers that decode a 33-bit timestamp and a big-endian int. All three
 * timestamps start at the unset value -9223372036854775807, and both constructor branches set the
 * same values whatever format is.
 */
package app.parser;

import Q1.r_2;
import Q1.x_2;
import Q1.z_2;

import i2.i_2;

public final class PesReader {

    public final int type;
    public final x_2 timestampAdjuster;

    public long firstTimestamp;
    public long lastTimestamp;
    public long durationUs;
    public final r_2 buffer;
    public boolean durationReadFinished;
    public boolean firstTimestampRead;
    public boolean lastTimestampRead;

    public PesReader(int format) {
        this.type = format;
        switch (format) {
            case 1:
                this.timestampAdjuster = new x_2(0L);
                this.firstTimestamp = -9223372036854775807L;
                this.lastTimestamp = -9223372036854775807L;
                this.durationUs = -9223372036854775807L;
                this.buffer = new r_2();
                break;
            default:
                this.timestampAdjuster = new x_2(0L);
                this.firstTimestamp = -9223372036854775807L;
                this.lastTimestamp = -9223372036854775807L;
                this.durationUs = -9223372036854775807L;
                this.buffer = new r_2();
                break;
        }
    }

    // Decodes the timestamp from the next 9 bytes without consuming them; returns the unset value when the marker bits don't match.
    public static long readTimestamp(r_2 data) {
        int position = data.b;
        // Fewer than nine readable bytes return the unset value before anything is copied.
        if (data.a() < 9) {
            return -9223372036854775807L;
        }
        byte[] bytes = new byte[9];
        data.e(bytes, 0, 9);
        data.F(position);
        if ((bytes[0] & 196) != 68 || (bytes[2] & 4) != 4 || (bytes[4] & 4) != 4 || (bytes[5] & 1) != 1 || (bytes[8] & 3) != 3) {
            return -9223372036854775807L;
        }
        // Gathers 33 bits around the marker bits, highest first: bits 5-3 and 1-0 of bytes[0], all
        // of bytes[1], bits 7-3 and 1-0 of bytes[2], all of bytes[3], and bits 7-3 of bytes[4].
        return (((bytes[0] & 56L) >> 3) << 30) | ((bytes[0] & 3L) << 28) | ((bytes[1] & 255L) << 20) | (((bytes[2] & 248L) >> 3) << 15) | ((bytes[2] & 3L) << 13) | ((bytes[3] & 255L) << 5) | ((bytes[4] & 248L) >> 3);
    }

    public static int readInt(int offset, byte[] bytes) {
        // Same big-endian order as ChunkIndexSource.readInt.
        return ((bytes[offset + 3] & 255) << 0) | 0 | ((bytes[offset] & 255) << 24) | ((bytes[offset + 1] & 255) << 16) | ((bytes[offset + 2] & 255) << 8);
    }

    public final void finishReading(i_2 input) {
        switch (this.type) {
            case 0:
                byte[] empty = z_2.f;
                r_2 data = this.buffer;
                data.getClass();
                // Both type branches run the same steps: the buffer gets z_2.f with its length,
                // durationReadFinished becomes true, and input.t is reset to 0.
                data.D(empty.length, empty);
                this.durationReadFinished = true;
                input.t = 0;
                break;
            default:
                byte[] emptyBytes = z_2.f;
                r_2 packetData = this.buffer;
                packetData.getClass();
                packetData.D(emptyBytes.length, emptyBytes);
                this.durationReadFinished = true;
                input.t = 0;
                break;
        }
    }
}
