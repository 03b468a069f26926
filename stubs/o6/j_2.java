// Stand-in for Firestore's multi-database component (obfuscated name): a caches instances by database
// name; b..f are what a new instance is built from.
package o6;

import java.util.HashMap;
import java.util.Map;

public final class j_2 {
    public final Map<String, Object> a = new HashMap<>();
    public Object b;
    public Object c;
    public Object d;
    public Object e;
    public Object f;
}
