/*
 * Runs one of two near-identical actions chosen by caseIndex. Each sends
 * UpdateImagePickerExpanded(true) to callback, then calls state.b(), then casts focusManager to
 * j0.j_2 and calls b(8, false, true).
 */
package app.category.ui;

import kotlin.Unit;

public final class ActionLambda implements p7.Function0 {
    public final int caseIndex;
    public final p7.Function1 callback;
    public final j0.m_2 state;
    public final j0.h focusManager;

    public ActionLambda(p7.Function1 callback, j0.m_2 state, j0.h focusManager, int caseIndex) {
        this.caseIndex = caseIndex;
        this.callback = callback;
        this.state = state;
        this.focusManager = focusManager;
    }

    @Override
    public final Object a() {
        // Only caseIndex 0 uses this package's UpdateImagePickerExpanded. Any other value,
        // negatives included, uses the gamename class of the same name, and the same steps follow.
        switch (this.caseIndex) {
            case 0:
                this.callback.b(new UpdateImagePickerExpanded(true));
                this.state.b();
                ((j0.j_2) this.focusManager).b(8, false, true);
                return Unit.INSTANCE;
            default:
                this.callback.b(new gamename.UpdateImagePickerExpanded(true));
                this.state.b();
                ((j0.j_2) this.focusManager).b(8, false, true);
                return Unit.INSTANCE;
        }
    }
}
