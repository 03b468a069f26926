package editor;

import customdata.CustomCategory;
import undo.RemovedEntry;

/**
 * The editor's state: the category (null until loaded), whether the new question takes the focus, the last removal;
 * as the add button's AddItemState (ScreenContentLambda's last case) an add is never in progress.
 */
public final class EditorState extends app.addition.AddItemState {
    public final CustomCategory category;
    public final boolean focusNewEntry;
    public final RemovedEntry removedEntry;

    public EditorState(CustomCategory category, boolean focusNewEntry, RemovedEntry removedEntry) {
        this.category = category;
        this.focusNewEntry = focusNewEntry;
        this.removedEntry = removedEntry;
    }

    /** copy$default: bit 0 keeps category, bit 1 focusNewEntry, bit 2 removedEntry. */
    public static EditorState copy(EditorState state, CustomCategory category, boolean focusNewEntry, RemovedEntry removedEntry, int mask) {
        return new EditorState((mask & 1) != 0 ? state.category : category, (mask & 2) != 0 ? state.focusNewEntry : focusNewEntry,
                (mask & 4) != 0 ? state.removedEntry : removedEntry);
    }
}
