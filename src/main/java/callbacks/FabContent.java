package callbacks;

/** Floating action buttons (kind 11: the editor's, which sends AddEntryAction). */
public final class FabContent implements p7.e {
    public final int kind;
    public final Object state;
    public final p7.c_2 onEvent;

    public FabContent(int kind, Object state, p7.c_2 onEvent) {
        this.kind = kind;
        this.state = state;
        this.onEvent = onEvent;
    }

    @Override
    public Object i(Object composer, Object changed) {
        if (kind != 11) {
            throw new IllegalStateException("No button of kind " + kind);
        }
        u0.c_2.g(() -> onEvent.b(editor.AddEntryAction.INSTANCE), null, false, null, null, null,
                r0.b_2.c(pathnode.Icons.named("Filled.Add"), composer), composer, 0, 62);
        return a7.y_2.a;
    }
}
