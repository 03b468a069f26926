// Stand-in for kotlinx.serialization.descriptors.PolymorphicKind (obfuscated name): e is OPEN.
package V7;

import kotlinx.serialization.descriptors.PolymorphicKind;
import kotlinx.serialization.descriptors.SerialKind;

public final class c_2 {
    public static final c_2 e = new c_2(PolymorphicKind.OPEN.INSTANCE);

    public final SerialKind real;

    private c_2(SerialKind real) {
        this.real = real;
    }
}
