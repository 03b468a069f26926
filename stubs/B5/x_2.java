// Stand-in for com.google.android.gms.common.internal.Preconditions (obfuscated name).
package B5;

import android.os.Looper;

public final class x_2 {
    /** checkNotMainThread */
    public static void d(String message) {
        if (Looper.getMainLooper() != null && Looper.getMainLooper() == Looper.myLooper()) {
            throw new IllegalStateException(message);
        }
    }

    /** checkNotNull */
    public static Object f(Object reference, Object message) {
        if (reference == null) {
            throw new NullPointerException(String.valueOf(message));
        }
        return reference;
    }
}
