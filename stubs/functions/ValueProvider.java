// Stand-in for kotlin.jvm.functions.Function0 (renamed); implementers write invoke() or provide().
package functions;

public interface ValueProvider extends p7.a_2 {
    @Override
    default Object invoke() {
        return provide();
    }

    default Object provide() {
        return invoke();
    }

    @Override
    default Object a() {
        return invoke();
    }
}
