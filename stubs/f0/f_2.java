// Stand-in for androidx.compose.ui.autofill's ViewStructure helpers (obfuscated name): y marks the data sensitive,
// m makes an editable field a password field.
package f0;

import android.text.InputType;
import android.view.ViewStructure;

public final class f_2 {
    private f_2() {
    }

    public static void y(ViewStructure structure) {
        structure.setDataIsSensitive(true);
    }

    public static void m(ViewStructure structure) {
        structure.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
    }
}
