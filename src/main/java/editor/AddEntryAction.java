package editor;

/** Adds an empty question to the edited category. */
public final class AddEntryAction implements EditorAction {
    public static final AddEntryAction INSTANCE = new AddEntryAction();

    private AddEntryAction() {
    }
}
