// Stand-in for an R8-merged class (obfuscated name); l is checkNotNull(reference, message). Other owners
// may add their members here.
package E6;

public class F_2 {
    public static Object l(Object reference, String message) {
        if (reference == null) {
            throw new NullPointerException(message);
        }
        return reference;
    }

    /** a material icon (COMPOSE-UI) */
    public static r0.f_2 E() {
        return pathnode.Icons.named("E6.F_2.E");
    }

    /** Room's getGeneratedImplementation (DAO): a new instance of klass's generated "<name>_Impl" class. */
    public static Object x(Class klass) {
        try {
            return Class.forName(klass.getName() + "_Impl").getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + klass.getName() + "_Impl", e);
        }
    }

    /** The autofill hints of a content type (androidx.compose.ui.autofill), or null for none. */
    public static String[] D(f0.l_2 contentType) {
        return contentType == null || contentType.hints.isEmpty() ? null : contentType.hints.toArray(new String[0]);
    }

    /** kotlinx.serialization's buildSerialDescriptor(serialName, kind (V7.c_2 or V7.m_2), typeParameters, builderAction). */
    public static V7.g_2 i(String serialName, Object kind, V7.g_2[] typeParameters, p7.c_2 builderAction) {
        kotlinx.serialization.descriptors.SerialKind real = kind instanceof V7.c_2 ? ((V7.c_2) kind).real : ((V7.m_2) kind).real;
        return V7.g_2.of(kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(serialName, real,
                typeParameters, (kotlin.jvm.functions.Function1) builderAction));
    }

    /** concat (kotlinx-datetime): the parser structures one after the other (number spans are not merged here). */
    public static R7.q_2 m(java.util.List<?> parsers) {
        R7.q_2 result = new R7.q_2(java.util.Collections.emptyList(), java.util.Collections.emptyList());
        for (Object parser : parsers) {
            result = result.append((R7.q_2) parser);
        }
        return result;
    }
}
