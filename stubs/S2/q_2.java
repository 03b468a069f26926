// Stand-in for androidx.navigation.compose.DialogNavigator (obfuscated name).
package S2;

public class q_2 extends R2.L_2 {
    public q_2() {
        super("dialog");
    }

    /** onTransitionComplete: the entry settles at the lifecycle the back stack gives it. */
    public void onTransitionComplete(R2.j_2 entry) {
        entry.v.refresh();
    }
}
