// Stand-in for androidx.compose.material3.SnackbarHostState (obfuscated name): the message shown now and its action.
package P;

import androidx.compose.material3.SnackbarResult;
import kotlinx.coroutines.CancellableContinuationImpl;

public class k1_2 {
    public volatile String currentMessage;
    public volatile String currentActionLabel;
    private CancellableContinuationImpl<Object> waiting;

    /** showSnackbar(message): shows it until dismissed. */
    public void show(String message) {
        currentMessage = message;
        S.p_2.stateChanged();
    }

    /**
     * showSnackbar(message, actionLabel), in compiled suspend form: shows it until its action is performed (resumes
     * with SnackbarResult.ActionPerformed) or it is dismissed (Dismissed); a caller that is cancelled takes it away.
     */
    public Object showSnackbar(String message, String actionLabel, e7.c_2 continuation) {
        CancellableContinuationImpl<Object> shown = new CancellableContinuationImpl<>(
                kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation), 1);
        shown.initCancellability();
        shown.invokeOnCancellation(cause -> {
            close(shown, null);
            return kotlin.Unit.INSTANCE;
        });
        waiting = shown;
        currentActionLabel = actionLabel;
        show(message);
        return shown.getResult();
    }

    /** The snackbar's action button. */
    public void performAction() {
        close(waiting, SnackbarResult.ActionPerformed);
    }

    public void dismiss() {
        close(waiting, SnackbarResult.Dismissed);
    }

    private void close(CancellableContinuationImpl<Object> shown, SnackbarResult result) {
        synchronized (this) {
            if (shown != waiting) {
                return;
            }
            waiting = null;
            currentActionLabel = null;
            currentMessage = null;
        }
        S.p_2.stateChanged();
        if (shown != null && result != null) {
            shown.resumeWith(result);
        }
    }
}
