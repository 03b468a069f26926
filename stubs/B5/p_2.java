// Stand-in for an R8-merged Parcelable.Creator (obfuscated name): kind 28 makes app.media.AitInfo.
package B5;

import android.os.Parcel;
import android.os.Parcelable;

public final class p_2 implements Parcelable.Creator {
    public final int kind;

    public p_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        if (kind == 28) {
            String url = parcel.readString();
            return new app.media.AitInfo(url, parcel.readInt());
        }
        throw new IllegalStateException("unknown creator " + kind);
    }

    @Override
    public Object[] newArray(int size) {
        if (kind == 28) {
            return new app.media.AitInfo[size];
        }
        return new Object[size];
    }
}
