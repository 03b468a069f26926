// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement.
package androidx.compose.foundation.layout;

public final class LayoutWeightElement extends androidx.compose.ui.ModifierElement {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        // This only stores weight and fill; unlike Compose, no Row or Column space is shared out.
        super("weight", weight, fill);
        this.weight = weight;
        this.fill = fill;
    }
}
