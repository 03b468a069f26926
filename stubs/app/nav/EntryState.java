// Stand-in for androidx.navigation.NavBackStackEntryImpl's lifecycle part (renamed): lifecycleState
// is the host's state; refresh() moves the entry's lifecycle j to the lower of it and maxState.
package app.nav;

import androidx.lifecycle.Lifecycle;

public class EntryState {
    public Lifecycle.State lifecycleState = Lifecycle.State.CREATED;
    public Lifecycle.State maxState = Lifecycle.State.RESUMED;
    public androidx.lifecycle.v_2 j;

    public void attach(androidx.lifecycle.t_2 owner) {
        j = new androidx.lifecycle.v_2(owner);
    }

    public void refresh() {
        j.g(lifecycleState.compareTo(maxState) < 0 ? lifecycleState : maxState);
    }
}
