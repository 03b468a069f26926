// Stand-in for androidx.compose.ui.autofill.ContentType's constants (obfuscated name): b is Password.
package f0;

public final class k_2 {
    public static final l_2 b = new l_2(android.view.View.AUTOFILL_HINT_PASSWORD);

    private k_2() {
    }
}
