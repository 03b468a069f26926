// Stand-in for kotlin.jvm.functions.Function2 (renamed; implementers write invoke).
package functions;

public interface ComposableFunction2 extends p7.e {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object i(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
