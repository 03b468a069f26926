/*
 * Restart lambda that composes AppUtils.EmptyScreen again with the modifier it captured.
 */
package scopes;

import kotlin.Unit;

/** Restart lambdas over a modifier: kind 4 composes AppUtils.EmptyScreen again. */
public final class ModifierRestart implements p7.e {
    public final e0.n_2 modifier;
    public final int changed;
    public final int kind;

    public ModifierRestart(e0.n_2 modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changedArg) {
        // Only kind 4 is handled. Any other kind throws IllegalStateException naming that kind.
        if (kind != 4) {
            throw new IllegalStateException("No restart of kind " + kind);
        }
        // This call passes the captured changed value with its low bit set, not changedArg.
        app.support.util.AppUtils.EmptyScreen(modifier, (S.l_2) composer, S.b_2.x(changed | 1));
        return Unit.INSTANCE;
    }
}
