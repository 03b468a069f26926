// Stand-in for kotlin.jvm.functions.Function4 (obfuscated name).
package p7;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, a7.d_2 {
    Object l(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return l(p1, p2, p3, e7.c_2.adapt(p4));
    }
}
