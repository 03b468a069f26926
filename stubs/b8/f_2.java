// Stand-in for okio.ByteString (obfuscated name): an immutable run of bytes; r is EMPTY.
package b8;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

public class f_2 {
    public static final f_2 r = new f_2(new byte[0]);

    final byte[] data;

    public f_2(byte[] data) {
        this.data = data;
    }

    public static f_2 of(String text) {
        return new f_2(text.getBytes(StandardCharsets.UTF_8));
    }

    public int size() {
        return data.length;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && Arrays.equals(data, ((f_2) other).data);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(data);
    }

    /**
     * Returns the bare UTF-8 text, unlike okio's bracketed text= or hex= form.
     */
    @Override
    public String toString() {
        return new String(data, StandardCharsets.UTF_8);
    }
}
