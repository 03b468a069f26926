// Stand-in for androidx.navigation.compose.ComposeNavigator.Destination (obfuscated name): t its content.
package S2;

public class h extends R2.v_2 {
    public final p7.g_2 t;

    public h(p7.g_2 content) {
        super("composable");
        this.t = content;
    }
}
