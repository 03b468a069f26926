/*
 * Reads a stream completely into one byte array by filling a series of growing chunk buffers kept
 * in a deque, then joining them with concatChunks; reading stops at 2147483639 bytes.
 */
package app.codec;

import app.util.AppUtils;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayDeque;
import java.util.Arrays;

public abstract class ByteChunks {

    static {
        new NullOutputStream(0);
    }

    /**
     * Removes chunks from the front of the deque and assumes each chunk before the last is
     * completely filled. Example: chunks of 128 and 512 bytes with size 300 copy the first whole,
     * then 172 bytes of the second at offset 128. An empty deque yields an empty array whatever
     * size is.
     */
    public static byte[] concatChunks(ArrayDeque chunks, int size) {
        if (chunks.isEmpty()) {
            return new byte[0];
        }
        byte[] chunk = (byte[]) chunks.remove();
        if (chunk.length == size) {
            return chunk;
        }
        int remaining = size - chunk.length;
        byte[] result = Arrays.copyOf(chunk, size);

        int n;
        for (; remaining > 0; remaining -= n) {
            byte[] nextChunk = (byte[]) chunks.remove();
            n = Math.min(remaining, nextChunk.length);
            System.arraycopy(nextChunk, 0, result, size - remaining, n);
        }

        return result;
    }

    public static byte[] readAllBytes(InputStream in) throws IOException {
        ArrayDeque chunks = new ArrayDeque(20);
        // highestOneBit(0) is 0, so this starts at 128; later chunks grow to 512, 2048 and 8192,
        // then double.
        int bufSize = Math.min(8192, Math.max(128, Integer.highestOneBit(0) * 2));
        int total = 0;

        while (total < 2147483639) {
            int len = Math.min(bufSize, 2147483639 - total);
            byte[] chunk = new byte[len];
            chunks.add(chunk);

            int off = 0;
            while (off < len) {
                int n = in.read(chunk, off, len - off);
                if (n == -1) {
                    return concatChunks(chunks, total);
                }

                off += n;
                total += n;
            }

            // Grow the next buffer quickly while small, then more slowly.
            bufSize = AppUtils.toIntClamped((long) bufSize * (bufSize < 4096 ? 4 : 2));
        }

        // The cap was reached exactly, so one more byte means the data cannot fit in an array.
        if (in.read() != -1) {
            throw new OutOfMemoryError("input is too large to fit in a byte array");
        }

        return concatChunks(chunks, 2147483639);
    }
}
