/*
 * BaseBuffer of the given capacity plus a mutable byteCount starting at zero.
 */
package cache.buffer;

import buffer.BaseBuffer;

public final class ByteBufferHolder extends BaseBuffer {

    public long byteCount;

    public ByteBufferHolder(int capacity) {
        super(capacity);
    }

}
