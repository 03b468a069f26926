// Stand-in for kotlinx.serialization.internal.EnumSerializer (obfuscated name): hands on to kotlinx.
package M6;

public final class d_2 extends T7.a_2.Of {
    public d_2(String serialName, Enum[] values) {
        super(kotlinx.serialization.internal.EnumsKt.createSimpleEnumSerializer(serialName, values));
    }
}
