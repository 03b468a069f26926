// Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass (renamed; same as q7.w).
package intrinsics;

public final class ClassRefs {
    private ClassRefs() {
    }

    public static ClassRef of(Class<?> jClass) {
        return q7.w.a(jClass);
    }
}
