// Stand-in for androidx.lifecycle.SavedStateHandle (obfuscated name): values by key; its keys are
// what navigation checks required arguments against.
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

public class N implements app.navigation.KeySource {
    public final Map<String, Object> values = new LinkedHashMap<>();

    public N() {
    }

    public N(Map<String, ?> initial) {
        values.putAll(initial);
    }

    @Override
    public java.util.Set<String> keys() {
        return values.keySet();
    }
}
