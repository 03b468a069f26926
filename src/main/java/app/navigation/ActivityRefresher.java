package app.navigation;

import launchers.ActivityHolder;

import com.belmemex.MainActivity;

public final class ActivityRefresher {
    public final ActivityHolder target;

    public ActivityRefresher(ActivityHolder target) {
        this.target = target;
    }

    /**
     * Casts target.activity to MainActivity; any other receiver type throws ClassCastException.
     */
    public final void refreshMain() {
        ActivityHolder action = this.target;
        int i = MainActivity.K;
        action.activity.i();
    }
}
