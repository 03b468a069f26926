// Stand-in for com.google.android.gms.tasks.Task (obfuscated name): completes once with a result, an
// exception or cancellation (d), then runs its listeners (queue b).
package U5;

import java.util.concurrent.Executor;

public final class n_2 {
    public final L.I_2 b = new L.I_2();
    public boolean d;
    private boolean complete;
    private Object result;
    private Exception exception;

    /** isComplete */
    public synchronized boolean e() {
        return complete;
    }

    /** isSuccessful */
    public synchronized boolean f() {
        return complete && !d && exception == null;
    }

    /** getException */
    public synchronized Exception c() {
        return exception;
    }

    /** getResult */
    public synchronized Object d() {
        // A failed task throws a plain RuntimeException here, not RuntimeExecutionException, and a
        // cancelled one returns its result instead of throwing CancellationException.
        if (!complete) {
            throw new IllegalStateException("Task is not yet complete");
        }
        if (exception != null) {
            throw new RuntimeException(exception);
        }
        return result;
    }

    /** setException */
    public void g(Exception exception) {
        synchronized (this) {
            if (complete) {
                throw new IllegalStateException("Task is already complete");
            }
            this.exception = exception;
            complete = true;
        }
        b.flush(this);
    }

    /** setResult */
    public void h(Object result) {
        synchronized (this) {
            if (complete) {
                throw new IllegalStateException("Task is already complete");
            }
            this.result = result;
            complete = true;
        }
        b.flush(this);
    }

    /** flushIfComplete */
    public void k() {
        if (e()) {
            b.flush(this);
        }
    }

    /** addOnCompleteListener */
    public n_2 a(Executor executor, OnCompleteListener listener) {
        b.l(new k_2(executor, listener));
        k();
        return this;
    }
}
