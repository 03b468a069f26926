// Stand-in for androidx.navigation.NavControllerImpl's back-stack state (renamed): entries the back
// stack, pending the graph (null until set), state the host lifecycle state, visited the ids of
// destinations whose state was saved; dispatchEntry pops one entry.
package app.nav;

import androidx.lifecycle.Lifecycle;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class NavStack {
    public final List entries = new ArrayList();
    public Object pending;
    public Lifecycle.State state = Lifecycle.State.RESUMED;
    public final Map visited = new LinkedHashMap();

    public abstract void dispatchEntry(app.navigation.NavEntry entry, boolean saveState, Object savedStates);
}
