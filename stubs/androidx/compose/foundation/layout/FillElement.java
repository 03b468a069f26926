// Stand-in for androidx.compose.foundation.layout.FillElement.
package androidx.compose.foundation.layout;

/**
 * Compose's FillElement takes a Direction enum, not a name string.
 */
public final class FillElement extends androidx.compose.ui.ModifierElement {
    public FillElement(String direction, float fraction) {
        super(direction, fraction);
    }
}
