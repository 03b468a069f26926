// Stand-in for androidx.compose.ui.text.input's input session (renamed): view is its view.
package textinput;

public class InputSession {
    public final android.view.View view;

    public InputSession(android.view.View view) {
        this.view = view;
    }
}
