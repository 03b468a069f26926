// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (obfuscated name): node constructor and setters.
package C0;

public final class i_2 {
    public static final h b = new h();
    public static final g_2 d = new g_2("modifier");
    public static final g_2 e = new g_2("compositionLocalMap");
    public static final g_2 f = new g_2("measurePolicy");
    public static final g_2 g = new g_2("compositeKeyHash");
}
