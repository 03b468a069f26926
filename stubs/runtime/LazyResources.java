// Stand-in for kotlin.LazyKt (renamed): lazy(initializer).
package runtime;

import kotlin.jvm.functions.Function0;

public final class LazyResources {
    private LazyResources() {
    }

    public static lazy.LazyResource lazyResource(Function0 initializer) {
        return lazy.LazyResource.of(initializer);
    }
}
