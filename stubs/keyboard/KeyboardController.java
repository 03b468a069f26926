// Stand-in for androidx.compose.ui.platform's software keyboard controller (renamed): view is its view.
package keyboard;

public class KeyboardController {
    public final Object view;

    public KeyboardController(Object view) {
        this.view = view;
    }
}
