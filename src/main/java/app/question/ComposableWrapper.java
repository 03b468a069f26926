/*
 * Captures the snackbar host, question args, event callback and change flags. A Function2 of
 * composer and flags uses them to call AppUtils.TopBarContent again.
 */
package app.question;

import androidx.compose.runtime.Composer;
import app.support.util.AppUtils;
import app.ui.SnackbarHost;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposableWrapper implements Function2 {
    public final SnackbarHost dialogState;
    public final QuestionNavArgs navArgs;
    public final Function1 onEvent;
    public final int changed;

    public ComposableWrapper(SnackbarHost dialogState, QuestionNavArgs navArgs, Function1 onEvent, int changed) {
        this.dialogState = dialogState;
        this.navArgs = navArgs;
        this.onEvent = onEvent;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // The captured changed gets bit 0 set and goes through S.b_2.x. The changedArg passed in
        // is ignored, and onEvent must be a p7.c_2 or the cast fails.
        int flags = S.b_2.x(changed | 1);
        AppUtils.TopBarContent(this.dialogState, navArgs, (p7.c_2) onEvent, composer, flags);
        return Unit.INSTANCE;
    }
}
