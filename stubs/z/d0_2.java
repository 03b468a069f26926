// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (obfuscated name).
package z;

public final class d0_2 implements A0.O_2 {
    public final b_2 horizontalArrangement;
    public final e0.h verticalAlignment;

    public d0_2(b_2 horizontalArrangement, e0.h verticalAlignment) {
        this.horizontalArrangement = horizontalArrangement;
        this.verticalAlignment = verticalAlignment;
    }
}
