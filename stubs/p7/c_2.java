// Stand-in for kotlin.jvm.functions.Function1 (obfuscated name).
package p7;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, a7.d_2 {
    Object b(Object p1);

    @Override
    default Object invoke(Object p1) {
        return b(e7.c_2.adapt(p1));
    }
}
