// Stand-in for androidx.activity.OnBackPressedDispatcher: the back callbacks added (c.t_2); onBackPressed
// hands the back key to the last enabled one, else to the fallback (the activity's own back).
package androidx.activity;

import java.util.ArrayList;

public class OnBackPressedDispatcher {
    private final Runnable fallback;
    private final ArrayList<c.t_2> callbacks = new ArrayList<>();

    public OnBackPressedDispatcher(Runnable fallback) {
        this.fallback = fallback;
    }

    public void addCallback(c.t_2 callback) {
        if (!callbacks.contains(callback)) {
            callbacks.add(callback);
        }
    }

    public void onBackPressed() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            if (callbacks.get(i).a) {
                callbacks.get(i).handleOnBackPressed();
                return;
            }
        }
        fallback.run();
    }
}
