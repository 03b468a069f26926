// Stand-in for kotlinx.serialization.descriptors.SerialDescriptorImpl (obfuscated name): k is typeParameterDescriptors.
package V7;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class h extends g_2.Of {
    public final SerialDescriptor[] k;

    public h(SerialDescriptor real, SerialDescriptor[] typeParameters) {
        super(real);
        this.k = typeParameters;
    }
}
