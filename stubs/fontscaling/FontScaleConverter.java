// Stand-in for androidx.compose.ui.unit.fontscaling.FontScaleConverter: converts between sp and dp.
package fontscaling;

public interface FontScaleConverter {
    float convertSpToDp(float sp);

    float convertDpToSp(float dp);
}
