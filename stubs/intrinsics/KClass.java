// Stand-in for kotlin.reflect.KClass (renamed; same as w7.b_2).
package intrinsics;

public interface KClass extends w7.b_2 {
}
