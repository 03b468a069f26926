// Stand-in for kotlinx.coroutines.android.HandlerContext: an immediate dispatcher on a Handler's looper.
package dispatch;

import android.os.Handler;
import android.os.Looper;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineDispatcher;

public class HandlerDispatcher extends CoroutineDispatcher {
    public final Handler handler;

    public HandlerDispatcher(Handler handler) {
        this.handler = handler;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return Looper.myLooper() != handler.getLooper();
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        // The boolean from post is ignored, unlike kotlinx, which cancels the job when posting
        // fails.
        handler.post(block);
    }
}
