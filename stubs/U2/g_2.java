// Stand-in for androidx.navigation.NavControllerImpl (obfuscated name): the back stack; m navigates
// by route string, a adds an entry, s is the navigator provider. visible is the state a NavHost reads.
package U2;

import android.os.Bundle;
import androidx.lifecycle.Lifecycle;
import app.navigation.NavEntry;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class g_2 extends app.nav.NavStack {
    public final R2.A_2 host;
    public final R2.M s = new R2.M();
    public final S.Y_2 visible = S.b_2.r(Collections.emptyList());

    public g_2(R2.A_2 host) {
        this.host = host;
    }

    public navigation.NavGraph graph() {
        if (pending == null) {
            throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        }
        return (navigation.NavGraph) pending;
    }

    /**
     * Only an empty back stack gets the start destination; setting a new graph over a filled stack
     * keeps every entry, where the library pops them and starts anew.
     */
    public void setGraph(navigation.NavGraph graph) {
        pending = graph;
        if (entries.isEmpty()) {
            R2.v_2 start = graph.startDestination();
            if (start != null) {
                a(start, null, new R2.j_2(start, start.route.route, null), Collections.emptyList());
            }
        }
    }

    public R2.j_2 currentEntry() {
        return entries.isEmpty() ? null : (R2.j_2) entries.get(entries.size() - 1);
    }

    public R2.v_2 currentDestination() {
        R2.j_2 entry = currentEntry();
        return entry == null ? null : entry.p;
    }

    /** navigate(route, navOptions). */
    public void m(String route, R2.D_2 options) {
        R2.v_2 node = graph().find(route);
        if (node == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph " + pending);
        }
        navigate(node, route, options);
    }

    public void navigate(R2.v_2 node, String route, R2.D_2 options) {
        if (options != null) {
            if (options.h != null) {
                popTo(options.h, options.e);
            } else if (options.c != -1) {
                popTo(options.c, options.e);
            }
            R2.j_2 top = currentEntry();
            if (options.a && top != null && top.p == node) {
                top.route = route;
                publish();
                return;
            }
        }
        a(node, null, new R2.j_2(node, route, null), Collections.emptyList());
    }

    /** addEntryToBackStack(node, args, entry, restoredEntries): a destination that is not a dialog first pops the dialogs on top. */
    public void a(R2.v_2 node, Bundle args, R2.j_2 entry, List restored) {
        if (args != null) {
            entry.args = args;
        }
        while (!(node instanceof S2.p_2) && !entries.isEmpty() && currentEntry().p instanceof S2.p_2) {
            popBackStack();
        }
        entries.add(entry);
        entry.v.i = true;
        publish();
    }

    /** popEntryFromBackStack: removes the entry, destroys its lifecycle and clears its view models. */
    @Override
    public void dispatchEntry(NavEntry entry, boolean saveState, Object savedStates) {
        entries.remove(entry);
        entry.entryState.lifecycleState = Lifecycle.State.DESTROYED;
        entry.entryState.refresh();
        k8.b_2.clear(((R2.j_2) entry).getViewModelStore());
        publish();
    }

    public boolean popBackStack() {
        if (entries.isEmpty()) {
            return false;
        }
        dispatchEntry(currentEntry(), false, null);
        return true;
    }

    /** popBackStack(route, inclusive): pops down to the topmost entry of that route. */
    public boolean popTo(String route, boolean inclusive) {
        for (int i = entries.size() - 1; i >= 0; i--) {
            R2.j_2 entry = (R2.j_2) entries.get(i);
            if (route.equals(entry.route) || entry.p.matches(route)) {
                return popAbove(i, inclusive);
            }
        }
        return false;
    }

    public boolean popTo(int destinationId, boolean inclusive) {
        for (int i = entries.size() - 1; i >= 0; i--) {
            if (((R2.j_2) entries.get(i)).p.route.id == destinationId) {
                return popAbove(i, inclusive);
            }
        }
        return false;
    }

    private boolean popAbove(int index, boolean inclusive) {
        int keep = inclusive ? index : index + 1;
        if (keep >= entries.size()) {
            return false;
        }
        q7.r_2 popped = new q7.r_2();
        app.nav.EntryHandler pop = new app.nav.EntryHandler(popped, new q7.r_2(), this, false, new app.support.util.j_2());
        while (entries.size() > keep) {
            pop.invoke(currentEntry());
        }
        return popped.o;
    }

    public boolean navigateUp() {
        if (entries.size() > 1) {
            return popBackStack();
        }
        return false;
    }

    /** Moves each entry's lifecycle: the top one and the screen under a dialog resumed/started, the rest created. */
    protected void updateLifecycles() {
        // Only the entry right under a top dialog is STARTED; with two dialogs stacked, the screen
        // beneath drops to CREATED, where the library keeps every entry down to the first screen
        // that is not a dialog STARTED.
        int size = entries.size();
        for (int i = 0; i < size; i++) {
            R2.j_2 entry = (R2.j_2) entries.get(i);
            Lifecycle.State max;
            if (i == size - 1) {
                max = Lifecycle.State.RESUMED;
            } else if (i == size - 2 && ((R2.j_2) entries.get(size - 1)).p instanceof S2.p_2) {
                max = Lifecycle.State.STARTED;
            } else {
                max = Lifecycle.State.CREATED;
            }
            entry.entryState.maxState = max;
            entry.entryState.lifecycleState = state;
            entry.entryState.refresh();
        }
    }

    public void publish() {
        updateLifecycles();
        host.f.a = host.g && host.a() > 1;
        visible.setValue(new ArrayList(entries));
    }
}
