// Stand-in for androidx.compose.material3 DropdownMenu: while expanded, runs its content in a column scope.
package androidx.compose.material3;

public final class Menus {
    private Menus() {
    }

    /** DropdownMenu(expanded, onDismissRequest, modifier, content) */
    public static void dropdownMenu(boolean expanded, Object onDismissRequest, e0.q_2 modifier, Object content,
            Object composer) {
        if (expanded) {
            P.P0_2.slot(content, z.u_2.a, composer);
        }
    }
}
