// Stand-in for androidx.lifecycle.SavedStateHandleSupport (createSavedStateHandle from creation extras).
package androidx.lifecycle;

import android.os.Bundle;
import java.util.LinkedHashMap;
import java.util.Map;
import viewmodel.CreationExtras;

public final class SavedStateHandleSupport {
    // Key under which the extras carry the destination's arguments (a Bundle).
    public static final Object DEFAULT_ARGS_KEY = new Object();

    private SavedStateHandleSupport() {
    }

    public static SavedStateHandle createSavedStateHandle(CreationExtras extras) {
        Map<String, Object> initial = new LinkedHashMap<>();
        Object args = extras.get(DEFAULT_ARGS_KEY);
        if (args instanceof Bundle) {
            Bundle bundle = (Bundle) args;
            for (String key : bundle.keySet()) {
                initial.put(key, bundle.get(key));
            }
        }
        return new SavedStateHandle(initial);
    }
}
