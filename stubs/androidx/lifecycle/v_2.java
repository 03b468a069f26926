// Stand-in for androidx.lifecycle.LifecycleRegistry (obfuscated name): c is the current state,
// a/f add and remove an observer, g moves to a state sending the events in between.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.List;

public class v_2 extends Lifecycle {
    public final t_2 owner;
    public Lifecycle.State c = Lifecycle.State.INITIALIZED;
    private final List<Object[]> observers = new ArrayList<>();

    public v_2(t_2 owner) {
        this.owner = owner;
    }

    /**
     * Adding the same observer twice gives two records here; LifecycleRegistry ignores the second.
     */
    public void a(r_2 observer) {
        Object[] record = {observer, c == Lifecycle.State.DESTROYED ? c : Lifecycle.State.INITIALIZED};
        observers.add(record);
        sync(record);
    }

    public void f(r_2 observer) {
        observers.removeIf(record -> record[0] == observer);
    }

    /**
     * No main-thread check, and observers stay after DESTROYED; LifecycleRegistry enforces the
     * thread and drops them.
     */
    public void g(Lifecycle.State state) {
        c = state;
        for (Object[] record : new ArrayList<>(observers)) {
            sync(record);
        }
    }

    public void handleLifecycleEvent(Lifecycle.Event event) {
        g(event.getTargetState());
    }

    private void sync(Object[] record) {
        r_2 observer = (r_2) record[0];
        while (true) {
            Lifecycle.State seen = (Lifecycle.State) record[1];
            Lifecycle.Event event;
            if (seen.compareTo(c) < 0) {
                event = Lifecycle.Event.upFrom(seen);
            } else if (seen.compareTo(c) > 0) {
                event = Lifecycle.Event.downFrom(seen);
            } else {
                return;
            }
            if (event == null) {
                return;
            }
            record[1] = event.getTargetState();
            observer.c(owner, event);
        }
    }
}
