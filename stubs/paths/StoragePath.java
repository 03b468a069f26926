// Stand-in for okio.Path (renamed): bytes holds the path text.
package paths;

public class StoragePath {
    public final PathBytes bytes;

    public StoragePath(PathBytes bytes) {
        this.bytes = bytes;
    }
}
