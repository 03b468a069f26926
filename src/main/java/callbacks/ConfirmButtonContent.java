package callbacks;

/** A dialog's confirm button: kind 5 (the EntryRoute prompt) sends ConfirmAction to onEvent. */
public final class ConfirmButtonContent implements p7.e {
    public final p7.c_2 onEvent;
    public final int kind;

    public ConfirmButtonContent(p7.c_2 onEvent, int kind) {
        this.onEvent = onEvent;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changed) {
        if (kind != 5) {
            throw new IllegalStateException("No button of kind " + kind);
        }
        p7.a_2 onClick = () -> onEvent.b(app.confirmation.ConfirmAction.INSTANCE);
        P.P0_2.l(onClick, null, true, null, null, null, null, null, composer, 0, 0);
        return a7.y_2.a;
    }
}
