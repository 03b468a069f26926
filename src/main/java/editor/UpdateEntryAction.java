package editor;

/** The question at index was edited to text. */
public final class UpdateEntryAction implements EditorAction {
    public final int index;
    public final String text;

    public UpdateEntryAction(int index, String text) {
        this.index = index;
        this.text = text;
    }
}
