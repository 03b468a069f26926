// Stand-in for androidx.media3.common.Metadata.Entry (obfuscated name).
package N1;

import android.os.Parcelable;

public interface C_2 extends Parcelable {
}
