// Stand-in for androidx.compose.ui.unit.Density (obfuscated name); F converts a packed sp size to px.
package Y0;

public class c_2 {
    public final float density;
    public final float fontScale;

    public c_2(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    /** TextUnit (packed: type in the high bits, float value in the low 32) to px */
    public float F(long textUnit) {
        return Float.intBitsToFloat((int) textUnit) * fontScale * density;
    }
}
