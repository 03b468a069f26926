/*
 * A single shared editor back event; the private constructor leaves INSTANCE as its only instance.
 */
package editor;

/** The editor's back button. */
public final class EditorBackAction implements EditorAction {
    public static final EditorBackAction INSTANCE = new EditorBackAction();

    private EditorBackAction() {
    }
}
