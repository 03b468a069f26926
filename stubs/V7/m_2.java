// Stand-in for kotlinx.serialization.descriptors.StructureKind (obfuscated name): h is OBJECT.
package V7;

import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

public final class m_2 {
    public static final m_2 h = new m_2(StructureKind.OBJECT.INSTANCE);

    public final SerialKind real;

    private m_2(SerialKind real) {
        this.real = real;
    }
}
