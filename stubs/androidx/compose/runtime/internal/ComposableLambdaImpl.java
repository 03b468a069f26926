// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl.
// Runs its block (the last two arguments are the composer and the changed flags) in a group of its key.
package androidx.compose.runtime.internal;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class ComposableLambdaImpl implements p7.e, p7.f_2, p7.g_2 {
    public final int key;
    /**
     * Stored but never read here; Compose reads tracked to record the current recompose scope.
     */
    public final boolean tracked;
    public final Object block;

    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    private Object run(Object composer, java.util.function.Supplier<Object> body) {
        S.p_2 impl = (S.p_2) composer;
        impl.T(key);
        try {
            return body.get();
        } finally {
            impl.p(false);
        }
    }

    @Override
    public Object i(Object composer, Object changed) {
        return run(composer, () -> ((Function2) block).invoke(composer, changed));
    }

    @Override
    public Object h(Object p1, Object composer, Object changed) {
        return run(composer, () -> ((Function3) block).invoke(p1, composer, changed));
    }

    @Override
    public Object l(Object p1, Object p2, Object composer, Object changed) {
        return run(composer, () -> ((Function4) block).invoke(p1, p2, composer, changed));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return h(p1, p2, p3);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return l(p1, p2, p3, p4);
    }
}
