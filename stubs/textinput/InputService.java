// Stand-in for androidx.compose.ui.text.input's platform input service (renamed): view is its view.
package textinput;

public class InputService {
    public final Object view;

    public InputService(Object view) {
        this.view = view;
    }
}
