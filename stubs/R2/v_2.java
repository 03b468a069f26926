// Stand-in for androidx.navigation.NavDestination (obfuscated name): o is the navigator name.
package R2;

public class v_2 extends navigation.NavDestination {
    public static int s;
    public final String o;

    public v_2(String navigatorName) {
        this.o = navigatorName;
    }
}
