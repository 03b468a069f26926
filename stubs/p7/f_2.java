// Stand-in for kotlin.jvm.functions.Function3 (obfuscated name).
package p7;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, a7.d_2 {
    Object h(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return h(p1, p2, e7.c_2.adapt(p3));
    }
}
