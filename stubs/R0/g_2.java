// Stand-in for androidx.compose.ui.text.input.EditCommand (obfuscated name).
package R0;

public interface g_2 {
}
