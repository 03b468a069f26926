// Stand-in for kotlinx.serialization.modules.EmptySerializersModule (obfuscated name): a is the module.
package a8;

public final class a_2 {
    public static final Z6.c_2 a = new Z6.c_2(kotlinx.serialization.modules.SerializersModuleKt.getEmptySerializersModule());
}
