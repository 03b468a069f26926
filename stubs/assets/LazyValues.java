// Stand-in for kotlin.LazyKt (renamed): lazy(initializer).
package assets;

import kotlin.jvm.functions.Function0;

public final class LazyValues {
    private LazyValues() {
    }

    public static core.LazyResource lazy(Function0 initializer) {
        return core.LazyResource.of(initializer);
    }
}
