// Stand-in for androidx.compose.ui.unit.DensityWithConverter: a density whose sp sizes go through a converter.
package unit;

public final class ConverterDensity extends Y0.c_2 {
    public final fontscaling.FontScaleConverter converter;

    public ConverterDensity(float density, float fontScale, fontscaling.FontScaleConverter converter) {
        super(density, fontScale);
        this.converter = converter;
    }

    @Override
    public float F(long textUnit) {
        return converter.convertSpToDp(Float.intBitsToFloat((int) textUnit)) * density;
    }
}
