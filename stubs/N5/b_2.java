// Stand-in for the UMP component holder (obfuscated name): l(context) is the app-wide one; v provides the
// consent information.
package N5;

import android.content.Context;

public final class b_2 {
    private static b_2 instance;

    public final Object v = new I_2();

    public static synchronized b_2 l(Context context) {
        if (instance == null) {
            instance = new b_2();
        }
        return instance;
    }
}
