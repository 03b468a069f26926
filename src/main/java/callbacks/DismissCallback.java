package callbacks;

/** A dialog's dismiss: kind 9 (the EntryRoute prompt) sends DismissAction to onEvent. */
public final class DismissCallback implements p7.a_2 {
    public final p7.c_2 onEvent;
    public final int kind;

    public DismissCallback(p7.c_2 onEvent, int kind) {
        this.onEvent = onEvent;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind != 9) {
            throw new IllegalStateException("No dismiss of kind " + kind);
        }
        onEvent.b(app.confirmation.DismissAction.INSTANCE);
        return a7.y_2.a;
    }
}
