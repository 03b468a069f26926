// Stand-in for androidx.media3.common.util.Util (obfuscated name): a_3 is SDK_INT, f EMPTY_BYTE_ARRAY.
package Q1;

import android.os.Build;

public class z_2 {
    public static final int a_3 = Build.VERSION.SDK_INT;
    public static final byte[] f = new byte[0];
}
