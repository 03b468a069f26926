// Stand-in for a Play services task listener entry (obfuscated name): runs its listener on its executor
// once the task is complete, as the listener's kind asks.
package U5;

import java.util.concurrent.Executor;

public final class k_2 {
    public final Executor executor;
    public final Object listener;

    public k_2(Executor executor, e listener) {
        this(executor, (Object) listener);
    }

    public k_2(Executor executor, d_2 listener) {
        this(executor, (Object) listener);
    }

    public k_2(Executor executor, b_2 listener) {
        this(executor, (Object) listener);
    }

    public k_2(Executor executor, OnCompleteListener listener) {
        this(executor, (Object) listener);
    }

    private k_2(Executor executor, Object listener) {
        this.executor = executor;
        this.listener = listener;
    }

    public void run(n_2 task) {
        if (listener instanceof OnCompleteListener) {
            executor.execute(() -> ((OnCompleteListener) listener).onComplete(task));
        } else if (listener instanceof e && task.f()) {
            executor.execute(() -> ((e) listener).onSuccess(task.d()));
        } else if (listener instanceof d_2 && !task.d && task.c() != null) {
            executor.execute(() -> ((d_2) listener).onFailure(task.c()));
        } else if (listener instanceof b_2 && task.d) {
            executor.execute(((b_2) listener)::onCanceled);
        }
    }
}
