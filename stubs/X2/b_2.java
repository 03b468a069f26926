// Stand-in for an R8-merged completion handler (obfuscated name): kind 0 completes a CallbackToFutureAdapter
// completer from a finished Deferred (its value, its failure, or cancelled).
package X2;

import java.util.concurrent.CancellationException;

public final class b_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final c1.h completer;
    public final Object deferred;

    public b_2(int kind, c1.h completer, Object deferred) {
        this.kind = kind;
        this.completer = completer;
        this.deferred = deferred;
    }

    @Override
    public Object invoke(Object cause) {
        if (cause instanceof CancellationException) {
            completer.setCancelled();
        } else if (cause != null) {
            completer.setException((Throwable) cause);
        } else if (deferred instanceof kotlinx.coroutines.Deferred) {
            completer.set(((kotlinx.coroutines.Deferred<?>) deferred).getCompleted());
        } else {
            completer.set(null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
