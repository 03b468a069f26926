// Stand-in for kotlin.jvm.internal.Reflection (obfuscated name).
package q7;

import java.util.concurrent.ConcurrentHashMap;

public final class w {
    private static final ConcurrentHashMap<Class<?>, e> CACHE = new ConcurrentHashMap<>();

    private w() {
    }

    /** getOrCreateKotlinClass: one instance per Java class. */
    public static e a(Class<?> jClass) {
        return CACHE.computeIfAbsent(jClass, e::new);
    }
}
