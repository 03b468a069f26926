// Stand-in for androidx.compose.ui.window.DialogProperties (renamed), built from its default mask: a set
// bit keeps that flag's default (true), a clear bit gives false.
package window;

public class DialogSpec {
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;
    public final boolean usePlatformDefaultWidth;

    public DialogSpec(int defaults) {
        this.dismissOnBackPress = (defaults & 1) != 0;
        this.dismissOnClickOutside = (defaults & 2) != 0;
        this.usePlatformDefaultWidth = (defaults & 4) != 0;
    }
}
