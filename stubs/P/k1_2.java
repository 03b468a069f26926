// Stand-in for androidx.compose.material3.SnackbarHostState (obfuscated name): the message shown now, its action
// label, and the caller of showSnackbar waiting for the action or the dismissal.
package P;

import androidx.compose.material3.SnackbarResult;

public class k1_2 {
    public volatile String currentMessage;
    public volatile String actionLabel;
    private e7.c_2 waiting;

    /** showSnackbar(message): shows it until dismissed. */
    public void show(String message) {
        currentMessage = message;
        S.p_2.stateChanged();
    }

    /** showSnackbar(message, actionLabel): shows it and suspends until its action is performed or it is dismissed. */
    public Object showSnackbar(String message, String actionLabel, e7.c_2 continuation) {
        this.actionLabel = actionLabel;
        waiting = continuation;
        show(message);
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    /** The action button was pressed: the snackbar goes and its caller resumes with ActionPerformed. */
    public void performAction() {
        end(SnackbarResult.ActionPerformed);
    }

    public void dismiss() {
        end(SnackbarResult.Dismissed);
    }

    private void end(SnackbarResult result) {
        e7.c_2 caller = waiting;
        waiting = null;
        currentMessage = null;
        actionLabel = null;
        S.p_2.stateChanged();
        if (caller != null) {
            caller.resumeWith(result);
        }
    }
}
