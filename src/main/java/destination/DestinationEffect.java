package destination;

/**
 * The editor's effect keyed on its event (EditorState.removedEntry). Nothing in the tree names the
 * message or action shown for a removal, so it only completes.
 */
public final class DestinationEffect extends g7.i_2 implements p7.e {
    public final S.Y_2 state;
    public final P.k1_2 snackbarHostState;
    public final editor.EditorViewModel viewModel;

    public DestinationEffect(S.Y_2 state, P.k1_2 snackbarHostState, editor.EditorViewModel viewModel, e7.c_2 completion) {
        super(2, completion);
        this.state = state;
        this.snackbarHostState = snackbarHostState;
        this.viewModel = viewModel;
    }

    @Override
    public final Object i(Object scope, Object completion) {
        return ((DestinationEffect) m((e7.c_2) completion, scope)).o(a7.y_2.a);
    }

    @Override
    public final e7.c_2 m(e7.c_2 completion, Object value) {
        return new DestinationEffect(state, snackbarHostState, viewModel, completion);
    }

    @Override
    public final Object o(Object result) {
        r4.i_2.W(result);
        return a7.y_2.a;
    }
}
