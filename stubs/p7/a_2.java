// Stand-in for kotlin.jvm.functions.Function0 (obfuscated name).
package p7;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, a7.d_2 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
