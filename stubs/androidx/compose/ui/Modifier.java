// Stand-in for androidx.compose.ui.Modifier under its readable name; same as e0.q_2 and modifier.Modifier.
package androidx.compose.ui;

public interface Modifier extends modifier.Modifier {
}
