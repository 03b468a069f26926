// Stand-in for androidx.compose.ui.graphics.Brush (obfuscated name; same as graphics.Brush).
package l0;

public abstract class n_2 extends graphics.Brush {
}
