// Stand-in for the kotlinx.coroutines.android delay resume Runnable: resumes on the dispatcher.
package dispatch;

import kotlinx.coroutines.CancellableContinuation;

public class ResumeRunnable implements Runnable {
    public final CancellableContinuation continuation;
    public final HandlerDispatcher dispatcher;

    public ResumeRunnable(CancellableContinuation continuation, HandlerDispatcher dispatcher) {
        this.continuation = continuation;
        this.dispatcher = dispatcher;
    }

    @Override
    public void run() {
        continuation.resumeUndispatched(dispatcher, kotlin.Unit.INSTANCE);
    }
}
