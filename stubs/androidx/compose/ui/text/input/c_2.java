// Stand-in for androidx.compose.ui.text.input's text-input service (obfuscated name): a is its view.
package androidx.compose.ui.text.input;

public class c_2 {
    public final android.view.View a;

    public c_2(android.view.View view) {
        this.a = view;
    }
}
