// Stand-in for androidx.activity.OnBackPressedCallback (obfuscated name): a is isEnabled,
// c the enabled-changed listener, handleOnBackPressed what the back key does while enabled.
package c;

public abstract class t_2 {
    public boolean a;
    public q7.i_2 c;

    public t_2(boolean enabled) {
        this.a = enabled;
    }

    public abstract void handleOnBackPressed();
}
