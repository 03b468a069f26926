/*
 * Runs as a two-state suspend state machine. On first entry it reads the removed entry from the
 * editor state and, if there is one, suspends on the snackbar. On resumption it checks the
 * snackbar result, and if undo was chosen it reinserts the text into the view model's state in a
 * compare-and-set retry loop.
 */
package destination;

import java.util.ArrayList;

import kotlin.Unit;

/**
 * The editor's effect keyed on its event (EditorState.removedEntry): a removal shows the removed
 * question in the snackbar with the undo action (custom_category_delete_undo); undo puts the
 * question back at its former index.
 */
public final class DestinationEffect extends g7.i_2 implements p7.e {
    public final S.Y_2 state;
    public final P.k1_2 snackbarHostState;
    public final editor.EditorViewModel viewModel;
    /**
     * label 0 means not started and 1 means waiting on the snackbar; removed keeps the entry
     * across that suspension.
     */
    public int label;
    public undo.RemovedEntry removed;

    public DestinationEffect(S.Y_2 state, P.k1_2 snackbarHostState, editor.EditorViewModel viewModel, e7.c_2 completion) {
        super(2, completion);
        this.state = state;
        this.snackbarHostState = snackbarHostState;
        this.viewModel = viewModel;
    }

    @Override
    public final Object i(Object scope, Object completion) {
        // Each invocation builds a fresh instance through m and runs it from label 0.
        return ((DestinationEffect) m((e7.c_2) completion, scope)).o(Unit.INSTANCE);
    }

    @Override
    public final e7.c_2 m(e7.c_2 completion, Object value) {
        return new DestinationEffect(state, snackbarHostState, viewModel, completion);
    }

    @Override
    public final Object o(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (label == 0) {
            r4.i_2.W(result);
            // The entry is read once at start; a null entry ends the effect without showing a
            // snackbar.
            removed = ((editor.EditorState) state.getValue()).removedEntry;
            if (removed == null) {
                return Unit.INSTANCE;
            }
            String undoLabel = org.jetbrains.compose.resources.Resources.getString((e8.N) app.resources.Strings.stringResource25.getValue());
            label = 1;
            result = snackbarHostState.showSnackbar(removed.text, undoLabel, this);
            // If showSnackbar suspends, o returns now and is re-entered with label 1 and the
            // snackbar result.
            if (result == suspended) {
                return suspended;
            }
        } else if (label == 1) {
            r4.i_2.W(result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        if (result == androidx.compose.material3.SnackbarResult.ActionPerformed) {
            flow.StateStore store = viewModel.state;
            Object value;
            editor.EditorState current;
            ArrayList list;
            // Retries until compareAndSet succeeds, so a concurrent state change is built on
            // rather than overwritten. For example, text X removed at index 2 from current entries
            // [a,b,c] gives [a,b,X,c]. An index past the current size makes add throw.
            do {
                value = store.getValue();
                current = (editor.EditorState) value;
                list = collections.CollectionHelpers.toMutableList((java.util.Collection) current.category.entries);
                list.add(removed.index, removed.text);
            } while (!store.compareAndSet(value, editor.EditorState.copy(current, customdata.CustomCategory.copy(current.category, list), false, null, 2)));
        }
        return Unit.INSTANCE;
    }
}
