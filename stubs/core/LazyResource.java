// Stand-in for kotlin.Lazy (renamed; same as a7.n_2).
package core;

import kotlin.jvm.functions.Function0;

public interface LazyResource extends a7.n_2 {
    /** lazy(initializer): synchronized, computed once on the first getValue(). */
    static LazyResource of(Function0<?> initializer) {
        kotlin.Lazy<?> lazy = kotlin.LazyKt.lazy(initializer);
        // Built as lazy.LazyResource, the other name, so both names' of() share this body.
        return new lazy.LazyResource() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }

            @Override
            public String toString() {
                return lazy.toString();
            }
        };
    }
}
