// Stand-in for the OutcomeReceiver that resumes a coroutine with the platform call's result or error.
package outcome;

import android.os.OutcomeReceiver;
import kotlin.coroutines.Continuation;

public final class ContinuationReceiver<R, E extends Throwable> implements OutcomeReceiver<R, E> {
    private final Continuation<R> continuation;

    public ContinuationReceiver(Continuation<R> continuation) {
        this.continuation = continuation;
    }

    @Override
    public void onResult(R result) {
        continuation.resumeWith(result);
    }

    @Override
    public void onError(E error) {
        continuation.resumeWith(kotlin.ResultKt.createFailure(error));
    }
}
