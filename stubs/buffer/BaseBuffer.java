// Stand-in for a Media3 decoder buffer: data of the given capacity.
package buffer;

import java.nio.ByteBuffer;

public class BaseBuffer {
    public ByteBuffer data;

    public BaseBuffer(int capacity) {
        this.data = ByteBuffer.allocate(capacity);
    }
}
