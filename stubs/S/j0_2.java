// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (obfuscated name).
// An unchanging map of provided locals; plus makes a new one.
package S;

import java.util.HashMap;

public final class j0_2 {
    public static final j0_2 EMPTY = new j0_2(new HashMap<>());

    private final HashMap<A_2, Object> values;

    private j0_2(HashMap<A_2, Object> values) {
        this.values = values;
    }

    public j0_2 plus(A_2 local, Object value) {
        HashMap<A_2, Object> next = new HashMap<>(values);
        next.put(local, value);
        return new j0_2(next);
    }

    public Object get(A_2 local) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue();
    }
}
