// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.SafeFuture (obfuscated name): a ListenableFuture
// over its delegate p, completed through the completer.
package c1;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import com.google.common.util.concurrent.ListenableFuture;

public final class j_2 implements ListenableFuture<Object> {
    /**
     * Held strongly here, whereas androidx's SafeFuture reaches its completer through a
     * WeakReference.
     */
    public final h completer;
    public final k_2 p = new k_2();

    public j_2(h completer) {
        this.completer = completer;
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        p.addListener(listener, executor);
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        boolean cancelled = p.cancel(mayInterruptIfRunning);
        // androidx also clears the completer's tag and future at this point, but this stub only
        // tells c.
        if (cancelled && completer.c != null) {
            completer.c.set(null);
        }
        return cancelled;
    }

    @Override
    public boolean isCancelled() {
        return p.isCancelled();
    }

    @Override
    public boolean isDone() {
        return p.isDone();
    }

    @Override
    public Object get() throws InterruptedException, ExecutionException {
        return p.get();
    }

    @Override
    public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return p.get(timeout, unit);
    }
}
