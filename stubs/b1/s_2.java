// Stand-in for androidx.compose.ui.window.DialogProperties (obfuscated name): kept as a value.
package b1;

public final class s_2 {
    public final int flags;

    public s_2(int flags) {
        this.flags = flags;
    }
}
