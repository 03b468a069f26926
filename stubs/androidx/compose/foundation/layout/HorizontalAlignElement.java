// Stand-in for androidx.compose.foundation.layout.HorizontalAlignElement.
package androidx.compose.foundation.layout;

public final class HorizontalAlignElement extends androidx.compose.ui.ModifierElement {
    public HorizontalAlignElement(e0.g_2 alignment) {
        // This only records the alignment by name; unlike Compose, nothing sets the child's place
        // in a Column.
        super("align", alignment);
    }
}
