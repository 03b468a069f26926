// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (obfuscated name).
package X7;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class c0_2 extends PluginGeneratedSerialDescriptor implements V7.g_2 {
    public c0_2(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    /** addElement(name, isOptional = false) */
    public final void m(String name) {
        addElement(name, false);
    }
}
