// Stand-in for kotlin.LazyKt (renamed): lazy(initializer).
package assets;

import kotlin.jvm.functions.Function0;

public final class LazyValues {
    private LazyValues() {
    }

    public static kotlin.Lazy lazy(Function0 initializer) {
        return kotlin.LazyKt.lazy(initializer);
    }
}
