// Stand-in for androidx.compose.ui.focus's focus target (renamed).
package focus;

public class FocusTarget {
}
