// Stand-in for okio.ByteString (renamed): utf8().
package paths;

import java.nio.charset.StandardCharsets;

public class PathBytes {
    public final byte[] data;

    public PathBytes(byte[] data) {
        this.data = data;
    }

    public String utf8() {
        // Decodes each call; okio caches it.
        return new String(data, StandardCharsets.UTF_8);
    }
}
