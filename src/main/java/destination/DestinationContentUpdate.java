/*
 * Holds the arguments of one DestinationContent call and replays them in i when composition
 * restarts that content.
 */
package destination;

import kotlin.Unit;

/** Restart of the editor's content (AppUtils.DestinationContent); kinds 0 (loading) and 1 compose it the same way. */
public final class DestinationContentUpdate implements p7.e {
    public final P.k1_2 snackbarHostState;
    public final editor.EditorState uiState;
    public final p7.c_2 onEvent;
    public final int changed;
    public final int kind;

    public DestinationContentUpdate(P.k1_2 snackbarHostState, editor.EditorState uiState, p7.c_2 onEvent, int changed, int kind) {
        this.snackbarHostState = snackbarHostState;
        this.uiState = uiState;
        this.onEvent = onEvent;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changedArg) {
        // The captured changed flags with bit 0 set are passed through S.b_2.x, rather than the
        // changedArg given to i.
        app.support.util.AppUtils.DestinationContent(snackbarHostState, uiState, onEvent, (S.l_2) composer, S.b_2.x(changed | 1));
        return Unit.INSTANCE;
    }
}
