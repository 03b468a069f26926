// Stand-in for kotlin.jvm.internal.Reflection (renamed; same as q7.w).
package intrinsics;

public final class Reflection {
    private Reflection() {
    }

    public static KClass getOrCreateKotlinClass(Class<?> jClass) {
        return q7.w.a(jClass);
    }
}
