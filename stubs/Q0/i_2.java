// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver (obfuscated name).
package Q0;

public interface i_2 {
}
