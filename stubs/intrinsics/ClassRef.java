// Stand-in for kotlin.jvm.internal.ClassReference (renamed; a KClass, see q7.e).
package intrinsics;

public interface ClassRef extends KClass {
}
