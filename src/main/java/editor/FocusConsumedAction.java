package editor;

/** The new question's field took the focus. */
public final class FocusConsumedAction implements EditorAction {
    public static final FocusConsumedAction INSTANCE = new FocusConsumedAction();

    private FocusConsumedAction() {
    }
}
