// Stand-in for androidx.navigation.compose.DialogNavigator.Destination (obfuscated name): u its content.
package S2;

public class p_2 extends R2.v_2 {
    public final Object properties;
    public final p7.f_2 u;

    public p_2(Object properties, p7.f_2 content) {
        super("dialog");
        this.properties = properties;
        this.u = content;
    }
}
