// Stand-in for androidx.compose.ui.unit.DensityImpl (obfuscated name): a density and font scale.
package Y0;

public final class d_2 extends c_2 {
    public d_2(float density, float fontScale) {
        super(density, fontScale);
    }
}
