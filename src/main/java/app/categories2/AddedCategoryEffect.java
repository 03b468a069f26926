/*
 * Runs a coroutine that, when a category was just added, shows a snackbar with the given message
 * and undo label. If the user presses undo, it sends an UndoAddCategoryAction for that category to
 * onEvent. m binds a fresh copy to a completion, i starts that copy, and o runs or resumes it,
 * with label recording where to resume.
 */
package app.categories2;

import app.profile.ProfileCategoryModel;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * The add-categories screen's effect keyed on recentlyAddedCategory: confirms the category just added in the
 * snackbar (add_categories_confirmation) with an undo action (add_categories_undo) that sends UndoAddCategoryAction.
 */
public final class AddedCategoryEffect extends g7.i_2 implements p7.e {
    public final ProfileCategoryModel category;
    public final P.k1_2 snackbarHostState;
    public final String message;
    public final String undoLabel;
    public final p7.c_2 onEvent;
    /**
     * Resume point: 0 before the snackbar is shown, 1 once showSnackbar has suspended; any other
     * value makes o throw.
     */
    public int label;

    public AddedCategoryEffect(ProfileCategoryModel category, P.k1_2 snackbarHostState, String message, String undoLabel,
            p7.c_2 onEvent, e7.c_2 completion) {
        super(2, completion);
        this.category = category;
        this.snackbarHostState = snackbarHostState;
        this.message = message;
        this.undoLabel = undoLabel;
        this.onEvent = onEvent;
    }

    @Override
    public final Object i(Object scope, Object completion) {
        // Builds a fresh instance for this completion and runs it from label 0; the scope argument
        // reaches m but is not stored.
        return ((AddedCategoryEffect) m((e7.c_2) completion, scope)).o(Unit.INSTANCE);
    }

    @Override
    public final e7.c_2 m(e7.c_2 completion, Object value) {
        return new AddedCategoryEffect(category, snackbarHostState, message, undoLabel, onEvent, completion);
    }

    @Override
    public final Object o(Object result) {
        switch (label) {
            case 0:
                r4.i_2.W(result);
                // Nothing was added (the start, or after an undo): no snackbar.
                if (category == null) {
                    return Unit.INSTANCE;
                }
                // Set before the call so that, if showSnackbar suspends, the later resume enters
                // case 1 and reads the snackbar result.
                label = 1;
                result = snackbarHostState.showSnackbar(message, undoLabel, this);
                // Suspended: the marker goes back to the caller, and o is called again with the
                // real outcome.
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
                // Finished without suspending: result already holds the snackbar outcome, so it
                // goes straight to the undo check below.
                break;
            case 1:
                r4.i_2.W(result);
                // Resumed after the snackbar closed; result now holds its outcome.
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // True when the snackbar's undo was pressed.
        if (result == androidx.compose.material3.SnackbarResult.ActionPerformed) {
            onEvent.b(new UndoAddCategoryAction(category));
        }
        return Unit.INSTANCE;
    }
}
