// Stand-in for androidx.compose.ui.graphics.Canvas (obfuscated name); nothing draws here.
package l0;

public class b_2 {
}
