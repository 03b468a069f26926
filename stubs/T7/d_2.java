// Stand-in for kotlinx.serialization.PolymorphicSerializer (obfuscated name): open polymorphism over the module; a is the base class.
package T7;

import kotlin.reflect.KClass;
import kotlinx.serialization.descriptors.SerialDescriptor;

public class d_2 extends X7.b_2 {
    public final KClass<Object> a;
    private final SerialDescriptor descriptor;

    @SuppressWarnings("unchecked")
    public d_2(KClass baseClass) {
        this.a = baseClass;
        this.descriptor = new kotlinx.serialization.PolymorphicSerializer<>(baseClass).getDescriptor();
    }

    @Override
    public KClass<Object> getBaseClass() {
        return a;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
