package callbacks;

import kotlin.Unit;

/**
 * A dialog's button clicks: kind 9 (the EntryRoute prompt's dismiss and its close button) sends DismissAction,
 * kind 5 (its add-categories button) ConfirmAction to onEvent.
 */
public final class DismissCallback implements p7.a_2 {
    public final p7.c_2 onEvent;
    public final int kind;

    public DismissCallback(p7.c_2 onEvent, int kind) {
        this.onEvent = onEvent;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 5) {
            onEvent.b(app.confirmation.ConfirmAction.INSTANCE);
            return Unit.INSTANCE;
        }
        if (kind != 9) {
            throw new IllegalStateException("No dismiss of kind " + kind);
        }
        onEvent.b(app.confirmation.DismissAction.INSTANCE);
        return Unit.INSTANCE;
    }
}
