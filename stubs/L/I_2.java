// Stand-in for the Play services task listener queue (obfuscated name): l adds, flush runs them once.
package L;

import java.util.ArrayList;
import java.util.List;

public final class I_2 {
    private final List<U5.k_2> entries = new ArrayList<>();

    public synchronized void l(U5.k_2 entry) {
        entries.add(entry);
    }

    public void flush(U5.n_2 task) {
        List<U5.k_2> ready;
        synchronized (this) {
            ready = new ArrayList<>(entries);
            entries.clear();
        }
        for (U5.k_2 entry : ready) {
            entry.run(task);
        }
    }
}
