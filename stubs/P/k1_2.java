// Stand-in for androidx.compose.material3.SnackbarHostState (obfuscated name): the message shown now.
package P;

public class k1_2 {
    public volatile String currentMessage;

    /** showSnackbar(message): shows it until dismissed. */
    public void show(String message) {
        currentMessage = message;
        S.p_2.stateChanged();
    }

    public void dismiss() {
        currentMessage = null;
        S.p_2.stateChanged();
    }
}
