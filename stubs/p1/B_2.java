// Stand-in for androidx.core.view.ViewCompat's reflected field holder (obfuscated name): a is the field it reflects,
// none here (null).
package p1;

import java.lang.reflect.Field;

public final class B_2 {
    public static Field a;

    private B_2() {
    }
}
