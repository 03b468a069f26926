package editor;

import java.util.List;

/** A lazy list's per-item content type lambda over a list (kind 6: the editor's entries, no content type). */
public final class EditorEntryContentType implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final List list;

    public EditorEntryContentType(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        list.get((Integer) index);
        return null;
    }
}
