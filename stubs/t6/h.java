// Stand-in for com.google.firebase.firestore.model.DocumentKey (obfuscated name): o is its path.
package t6;

public final class h {
    public final l_2 o;

    public h(l_2 path) {
        // An empty path passes here; Firestore also requires two segments.
        if (path.o.size() % 2 != 0) {
            throw new IllegalArgumentException("Not a document key path: " + path);
        }
        this.o = path;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof h && o.equals(((h) obj).o);
    }

    @Override
    public int hashCode() {
        return o.hashCode();
    }

    @Override
    public String toString() {
        return o.toString();
    }
}
