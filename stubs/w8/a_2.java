// Stand-in for Koin's KClass helpers (obfuscated name): a is getFullName, the class's qualified name.
package w8;

public final class a_2 {
    private a_2() {
    }

    public static String a(kotlin.reflect.KClass type) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(type).getName();
    }
}
