package providers;

/**
 * The editor's body inside the scaffold's insets, under the name AppUtils gives it: its body is
 * app.game.InsetsContent kind 1 (a column of the category's questions, app.game.FunctionDispatch kind 3).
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
        return new app.game.InsetsContent(scrollBehavior, category, uiState, onEvent).h(insets, composer, changed);
    }
}
