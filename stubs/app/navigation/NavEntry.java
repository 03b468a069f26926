// Stand-in for androidx.navigation.NavBackStackEntry (renamed): entryState is its impl.
package app.navigation;

public class NavEntry {
    public final app.nav.EntryState entryState;

    public NavEntry(app.nav.EntryState entryState) {
        this.entryState = entryState;
    }
}
