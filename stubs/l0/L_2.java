// Stand-in for androidx.compose.ui.graphics.Shape (obfuscated name).
package l0;

public interface L_2 {
}
