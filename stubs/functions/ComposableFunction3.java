// Stand-in for kotlin.jvm.functions.Function3 (renamed; implementers write invoke).
package functions;

public interface ComposableFunction3 extends p7.f_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object h(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
