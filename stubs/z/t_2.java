// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (obfuscated name).
package z;

public final class t_2 implements A0.O_2 {
    public final b_2 verticalArrangement;
    public final e0.g_2 horizontalAlignment;

    public t_2(b_2 verticalArrangement, e0.g_2 horizontalAlignment) {
        this.verticalArrangement = verticalArrangement;
        this.horizontalAlignment = horizontalAlignment;
    }
}
