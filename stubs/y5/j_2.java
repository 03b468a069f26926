// Stand-in for androidx.lifecycle.ViewModelProvider (obfuscated name): u(owner, factory, mask) makes one over the
// owner's store; a(KClass) gets the store's view model of that class, creating it (factory, else a constructor
// taking a SavedStateHandle, else the no-argument one) the first time.
package y5;

import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

public final class j_2 {
    private static final Map<Object, Map<Class<?>, Object>> STORES = new WeakHashMap<>();

    private final Object store;
    private final androidx.lifecycle.Y_2 factory;

    private j_2(Object store, androidx.lifecycle.Y_2 factory) {
        this.store = store;
        this.factory = factory;
    }

    public static j_2 u(Object owner, androidx.lifecycle.Y_2 factory, int mask) {
        Object store = owner instanceof androidx.lifecycle.ViewModelStoreOwner
                ? ((androidx.lifecycle.ViewModelStoreOwner) owner).getViewModelStore() : owner;
        return new j_2(store, factory);
    }

    public Object a(kotlin.reflect.KClass type) {
        Class<?> modelClass = kotlin.jvm.JvmClassMappingKt.getJavaClass(type);
        synchronized (STORES) {
            Map<Class<?>, Object> models = STORES.computeIfAbsent(store, k -> new HashMap<>());
            Object model = models.get(modelClass);
            if (model == null) {
                model = factory != null ? factory.a(modelClass) : create(modelClass);
                models.put(modelClass, model);
            }
            return model;
        }
    }

    private static Object create(Class<?> modelClass) {
        try {
            try {
                return modelClass.getConstructor(androidx.lifecycle.N.class).newInstance(new androidx.lifecycle.N());
            } catch (NoSuchMethodException e) {
                return modelClass.getConstructor().newInstance();
            }
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }
}
