// Stand-in for androidx.compose.ui.text.font.Font (obfuscated name).
package Q0;

public class a_2 {
}
