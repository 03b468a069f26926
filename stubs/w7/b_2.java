// Stand-in for kotlin.reflect.KClass (obfuscated name).
package w7;

@SuppressWarnings("rawtypes")
public interface b_2 extends kotlin.reflect.KClass, kotlin.jvm.internal.ClassBasedDeclarationContainer {
}
