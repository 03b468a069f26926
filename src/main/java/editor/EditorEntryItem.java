package editor;

import java.util.List;

import kotlin.Unit;

/**
 * The custom category editor's list item: the entry at the item's index as a QuestionField, joined to
 * the editor's actions (update and remove of that entry, focus on the new entry and its consumed
 * action) and to the focus manager for the keyboard's next action.
 */
public final class EditorEntryItem implements p7.g_2 {
    public final List entries;
    public final editor.EditorState state;
    public final customdata.CustomCategory category;
    public final e0.q_2 modifier;
    public final p7.c_2 onAction;
    public final j0.h focusManager;

    public EditorEntryItem(List entries, editor.EditorState state, customdata.CustomCategory category, e0.q_2 modifier,
            p7.c_2 onAction, j0.h focusManager) {
        this.entries = entries;
        this.state = state;
        this.category = category;
        this.modifier = modifier;
        this.onAction = onAction;
        this.focusManager = focusManager;
    }

    @Override
    public Object l(Object scope, Object index, Object composer, Object changed) {
        int i = ((Number) index).intValue();
        String entry = (String) entries.get(i);
        p7.c_2 onQuestionChanged = text -> onAction.b(new editor.UpdateEntryAction(i, (String) text));
        p7.a_2 onDeleteClick = () -> onAction.b(new editor.RemoveEntryAction(i));
        p7.c_2 onImeAction = keyboardActionScope -> ((j0.j_2) focusManager).moveFocus(1);
        p7.a_2 onFocusRequested = () -> onAction.b(editor.FocusConsumedAction.INSTANCE);
        app.util.AppUtils.QuestionField(modifier, entry, (kotlin.jvm.functions.Function1) onQuestionChanged,
                (kotlin.jvm.functions.Function0) onDeleteClick, (kotlin.jvm.functions.Function1) onImeAction,
                state.focusNewEntry && i == entries.size() - 1, (kotlin.jvm.functions.Function0) onFocusRequested,
                (S.l_2) composer, 0);
        return Unit.INSTANCE;
    }
}
