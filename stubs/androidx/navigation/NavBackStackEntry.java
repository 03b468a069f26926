// Stand-in for androidx.navigation.NavBackStackEntry (the body is R2.j_2).
package androidx.navigation;

public class NavBackStackEntry extends app.navigation.NavEntry {
    public NavBackStackEntry(app.nav.EntryState entryState) {
        super(entryState);
    }
}
