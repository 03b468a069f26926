// Stand-in for Koin's Compose glue: currentKoinScope() and the view-model lookup (resolveViewModel);
// clear(store) is ViewModelStore.clear() for the models kept here.
package k8;

import androidx.lifecycle.ViewModel;
import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

public final class b_2 {
    private static final Map<Object, Map<String, ViewModel>> STORES = new WeakHashMap<>();

    private b_2() {
    }

    /** currentKoinScope(): the root scope of the started Koin. */
    public static v8.a_2 a(Object composer) {
        Z5.i_2 koin = m8.a_2.b;
        if (koin == null) {
            throw new IllegalStateException("KoinApplication has not been started");
        }
        return koin.b;
    }

    /**
     * resolveViewModel(): the view model of type kept in store, resolved from scope with the
     * parameters params gives the first time it is asked for.
     */
    public static ViewModel b(KClass type, Object store, Object extras, v8.a_2 scope, Function0 params) {
        String key = shop.DefinitionKeys.nameOf(type);
        synchronized (STORES) {
            Map<String, ViewModel> models = STORES.get(store);
            if (models == null) {
                models = new HashMap<>();
                STORES.put(store, models);
            }
            ViewModel model = models.get(key);
            if (model == null) {
                s8.a_2 holder = params != null ? (s8.a_2) params.invoke() : null;
                model = (ViewModel) scope.b(type, null, holder);
                models.put(key, model);
            }
            return model;
        }
    }

    /** ViewModelStore.clear(): clears the store's view models (their scopes end) and forgets them. */
    public static void clear(Object store) {
        Map<String, ViewModel> models;
        synchronized (STORES) {
            models = STORES.remove(store);
        }
        if (models != null) {
            for (ViewModel model : models.values()) {
                model.clear();
            }
        }
    }
}
