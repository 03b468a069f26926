package foundation;

/**
 * DisposableEffect results (merged): 11 removes the observer from the owner's lifecycle; 6 is the
 * dialog host's (nothing is held for it here).
 */
public final class DisposeAction implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final Object first;
    public final Object second;

    public DisposeAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void dispose() {
        if (kind == 11) {
            ((androidx.lifecycle.t_2) first).f().f((androidx.lifecycle.r_2) second);
        }
    }
}
