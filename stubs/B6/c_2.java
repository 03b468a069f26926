// Stand-in for the task-await completion listener (obfuscated name): resumes the continuation with the
// task's result, exception or cancellation.
package B6;

public final class c_2 implements U5.OnCompleteListener {
    public final B7.i_2 continuation;

    public c_2(B7.i_2 continuation) {
        this.continuation = continuation;
    }

    @Override
    public void onComplete(U5.n_2 task) {
        Exception exception = task.c();
        if (exception != null) {
            continuation.resumeWith(kotlin.ResultKt.createFailure(exception));
        } else if (task.d) {
            continuation.cancel(null);
        } else {
            continuation.resumeWith(task.d());
        }
    }
}
