// Stand-in for androidx.compose.ui.graphics.vector DrawCache (obfuscated name); nothing draws here.
package n0;

public class b_2 {
}
