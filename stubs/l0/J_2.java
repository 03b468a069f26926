// Stand-in for androidx.compose.ui.graphics.ShaderBrush (obfuscated name): the gradients.
package l0;

public abstract class J_2 extends n_2 {
}
