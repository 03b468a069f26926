// Stand-in for kotlin.jvm.functions.Function2 (obfuscated name).
package p7;

public interface e extends kotlin.jvm.functions.Function2<Object, Object, Object>, a7.d_2 {
    Object i(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return i(p1, e7.c_2.adapt(p2));
    }
}
