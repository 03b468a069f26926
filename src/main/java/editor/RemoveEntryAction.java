package editor;

/** Removes the question at index. */
public final class RemoveEntryAction implements EditorAction {
    public final int index;

    public RemoveEntryAction(int index) {
        this.index = index;
    }
}
