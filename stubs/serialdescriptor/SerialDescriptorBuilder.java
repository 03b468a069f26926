// Stand-in for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder (renamed); hands on to the real one.
package serialdescriptor;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;

public class SerialDescriptorBuilder {
    public final ClassSerialDescriptorBuilder real;

    public SerialDescriptorBuilder(ClassSerialDescriptorBuilder real) {
        this.real = real;
    }

    /** element(name, descriptor) with no annotations, not optional */
    public void element(String name, SerialDescriptor descriptor) {
        real.element(name, descriptor, java.util.Collections.emptyList(), false);
    }
}
