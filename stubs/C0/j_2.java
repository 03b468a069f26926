// Stand-in for androidx.compose.ui.node.ComposeUiNode (obfuscated name); a is its Companion.
package C0;

public final class j_2 {
    public static final i_2 a = new i_2();
}
