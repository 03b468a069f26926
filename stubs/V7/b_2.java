// Stand-in for kotlinx.serialization.descriptors.ContextDescriptor (obfuscated name): a descriptor tied to a class.
package V7;

import kotlin.reflect.KClass;
import kotlinx.serialization.descriptors.ContextAwareKt;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class b_2 extends g_2.Of {
    public b_2(SerialDescriptor original, KClass kClass) {
        super(ContextAwareKt.withContext(original, kClass));
    }
}
