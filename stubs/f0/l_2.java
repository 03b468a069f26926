// Stand-in for androidx.compose.ui.autofill.ContentType (obfuscated name): the autofill hints it stands for.
package f0;

import java.util.Arrays;
import java.util.LinkedHashSet;

public final class l_2 {
    public final LinkedHashSet<String> hints;

    public l_2(String... hints) {
        this.hints = new LinkedHashSet<>(Arrays.asList(hints));
    }
}
