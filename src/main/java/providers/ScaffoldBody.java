package providers;

/**
 * The editor's body inside the scaffold's insets: a column of the category's questions
 * (app.game.FunctionDispatch kind 3: one y4.q_2 item per entry, then the footer).
 */
public final class ScaffoldBody implements p7.f_2 {
    public final O.j_2 scrollBehavior;
    public final customdata.CustomCategory category;
    public final editor.EditorState uiState;
    public final p7.c_2 onEvent;

    public ScaffoldBody(O.j_2 scrollBehavior, customdata.CustomCategory category, editor.EditorState uiState, p7.c_2 onEvent) {
        this.scrollBehavior = scrollBehavior;
        this.category = category;
        this.uiState = uiState;
        this.onEvent = onEvent;
    }

    @Override
    public Object h(Object insets, Object composer, Object changed) {
        S.p_2 impl = (S.p_2) composer;
        j0.h focusManager = (j0.h) impl.k(D0.y0_2.i);
        e0.q_2 modifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.c, (z.X_2) insets);
        H4.e.b(modifier, null, null, null, true, null, null, null,
                new app.game.FunctionDispatch(category, uiState, onEvent, focusManager, 3), impl, 0, 0);
        return a7.y_2.a;
    }
}
