// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope (obfuscated name): keeps the values set.
package l0;

public class I_2 {
    public int compositingStrategy;

    /** sets the int property the graphicsLayer block writes */
    public void e(int value) {
        this.compositingStrategy = value;
    }
}
