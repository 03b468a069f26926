// Stand-in for androidx.compose.ui.layout.MeasurePolicy (obfuscated name); nothing is measured here.
package A0;

public interface O_2 {
}
