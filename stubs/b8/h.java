// Stand-in for okio.Path (obfuscated name): a normalized path's bytes; p is DIRECTORY_SEPARATOR.
package b8;

public final class h {
    public static final String p = java.io.File.separator;

    public final f_2 bytes;

    public h(f_2 bytes) {
        this.bytes = bytes;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h && bytes.equals(((h) other).bytes);
    }

    @Override
    public int hashCode() {
        return bytes.hashCode();
    }

    @Override
    public String toString() {
        return bytes.toString();
    }
}
