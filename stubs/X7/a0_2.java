// Stand-in for kotlinx.serialization.internal plugin helpers (obfuscated name, R8-merged): missing field, unknown subtype, descriptor hash.
package X7;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.AbstractPolymorphicSerializerKt;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptorKt;

public final class a0_2 {
    private a0_2() {
    }

    public static void throwMissingFieldException(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    /** throwSubtypeNotRegistered: no serializer for className under baseClass. */
    public static T7.a_2 j(String className, kotlin.reflect.KClass baseClass) {
        AbstractPolymorphicSerializerKt.throwSubtypeNotRegistered(className, baseClass);
        return null;
    }

    /** hashCodeImpl(descriptor, typeParameterDescriptors) */
    public static int e(SerialDescriptor descriptor, SerialDescriptor[] typeParameters) {
        return PluginGeneratedSerialDescriptorKt.hashCodeImpl(descriptor, typeParameters);
    }

    public static void i(int seen, int goldenMask, SerialDescriptor descriptor) {
        throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
