// Stand-in for androidx.navigation.NavOptionsBuilder (obfuscated name): b launchSingleTop,
// c restoreState, d popUpTo id, e popUpTo route, f inclusive; a holds the pop and animation values.
// Blocks written against the readable names (launchSingleTop, popUpToId, inclusive, builder) count too.
package R2;

public class E_2 extends navigation.NavOptionsBuilder {
    public final C_2 a = new C_2();
    public boolean b;
    public boolean c;
    public int d = -1;
    public String e;
    public boolean f;

    public void popUpTo(String route, boolean inclusive) {
        this.e = route;
        this.d = -1;
        this.f = inclusive;
    }

    public void popUpTo(int id, boolean inclusive) {
        this.d = id;
        this.e = null;
        this.f = inclusive;
    }

    public D_2 build() {
        boolean singleTop = b || launchSingleTop;
        boolean popInclusive = f || inclusive;
        int enter = a.d != -1 ? a.d : builder.enterAnim;
        int exit = a.e != -1 ? a.e : builder.exitAnim;
        if (e != null) {
            D_2 options = new D_2(singleTop, c, ("android-app://androidx.navigation/" + e).hashCode(), false, popInclusive, enter, exit);
            options.h = e;
            return options;
        }
        return new D_2(singleTop, c, d != -1 ? d : popUpToId, false, popInclusive, enter, exit);
    }
}
