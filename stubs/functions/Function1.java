// Stand-in for kotlin.jvm.functions.Function1 (renamed; implementers write invoke).
package functions;

public interface Function1 extends p7.c_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object b(Object p1) {
        return invoke(p1);
    }
}
