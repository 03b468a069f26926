package undo;

/** A question just removed from the editor, with its former position. */
public final class RemovedEntry {
    public final String text;
    public final int index;

    public RemovedEntry(String text, int index) {
        this.text = text;
        this.index = index;
    }
}
