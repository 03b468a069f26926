/*
 * Holds one decoded entry, a url and its controlCode, as a parcelable item in the N1.C_2 list that
 * SectionDecoder returns.
 */
package app.media;

import B5.p_2;

import N1.C_2;

import android.os.Parcel;
import android.os.Parcelable;

public final class AitInfo implements C_2 {
    public static final Parcelable.Creator<AitInfo> CREATOR = new p_2(28);
    public final int controlCode;
    public final String url;

    public AitInfo(String url, int controlCode) {
        this.controlCode = controlCode;
        this.url = url;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Ait(controlCode=");
        sb.append(this.controlCode);
        sb.append(",url=");
        return X2.a_2.j(sb, this.url, ")");
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Writes url before controlCode, so a reader of this parcel must take them in the same
        // order.
        parcel.writeString(this.url);
        parcel.writeInt(this.controlCode);
    }
}
