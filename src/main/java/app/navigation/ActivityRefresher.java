package app.navigation;

import callback.ActivityAction;

import com.belmemex.MainActivity;

public final class ActivityRefresher {
    public final ActivityAction target;

    public ActivityRefresher(ActivityAction target) {
        this.target = target;
    }

    /**
     * Casts target.receiver to MainActivity; any other receiver type throws ClassCastException.
     */
    public final void refreshMain() {
        ActivityAction action = this.target;
        int i = MainActivity.K;
        ((MainActivity) action.receiver).i();
    }
}
