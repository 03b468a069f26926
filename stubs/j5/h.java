// Stand-in for the ads logger (obfuscated name): h info, j error.
package j5;

import android.util.Log;

public final class h {
    public static void h(String message) {
        Log.i("Ads", message);
    }

    public static void j(String message, Throwable error) {
        Log.e("Ads", message, error);
    }
}
