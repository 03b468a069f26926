// Stand-in for androidx.compose.runtime's group key entry (renamed): an int key and an object key.
package runtime;

public class Entry {
    public final int key;
    public final Object objectKey;

    public Entry(int key, Object objectKey) {
        this.key = key;
        this.objectKey = objectKey;
    }
}
