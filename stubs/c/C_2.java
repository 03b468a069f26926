// Stand-in for androidx.compose.ui.graphics.RectangleShape (obfuscated name).
package c;

public final class C_2 implements l0.L_2 {
}
