/*
 * Forwards all eight constructor values unchanged to its superclass and adds a static big-endian
 * integer reader.
 */
package app.parser;

import i2.e;
import i2.g_2;

public final class ChunkIndexSource extends com.google.android.gms.internal.ads.A_2 {

    // Reads a big-endian 32-bit integer starting at the given offset.
    public static int readInt(int offset, byte[] bytes) {
        // Masking with 0xff stops a negative byte from spreading sign bits; for example, bytes 00
        // 00 01 02 give 258.
        int high = (bytes[offset] & 0xff) << 24 | (bytes[offset + 1] & 0xff) << 16 | (bytes[offset + 2] & 0xff) << 8;
        return bytes[offset + 3] & 0xff | high;
    }

    public ChunkIndexSource(e dataSource, g_2 dataSpec, long startPosition, long endPosition, long startTimeUs, long endTimeUs,
            long durationUs, int contentType) {
        super(dataSource, dataSpec, startPosition, endPosition, startTimeUs, endTimeUs, durationUs, contentType);
    }
}
