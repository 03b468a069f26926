package launchers;

import com.belmemex.MainActivity;

// Holds the running activity for the app's single definition.
public final class ActivityHolder {
    public final MainActivity activity;

    public ActivityHolder(MainActivity activity) {
        this.activity = activity;
    }
}
