// Stand-in for androidx.compose.ui.focus.FocusManager (obfuscated name).
package j0;

public interface h {
}
