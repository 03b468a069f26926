/*
 * Immutable profile value: an optional id, a required name and image, and an optional update
 * timestamp. equals compares image by reference and the other three by value. hashCode uses the
 * same four fields, so equal instances hash alike.
 */
package app.profile;

import com.belmemex.domain.feature.profile.ProfileImageModel;

import kotlin.jvm.internal.Intrinsics;

public final class ProfileModel {
    public final Long id;
    public final ProfileImageModel image;
    public final String name;
    public final Long updateTimestamp;

    /**
     * id and updateTimestamp are nullable and not checked, while name and image go through Intrinsics.checkNotNullParameter.
     */
    public ProfileModel(Long id, String name, ProfileImageModel image, Long updateTimestamp) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(image, "image");
        this.id = id;
        this.name = name;
        this.image = image;
        this.updateTimestamp = updateTimestamp;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProfileModel)) {
            return false;
        }
        ProfileModel otherProfileModel = (ProfileModel) other;
        // image uses ==, so it matches only the same instance. areEqual counts null ids or
        // timestamps on both sides as equal.
        return Intrinsics.areEqual(this.id, otherProfileModel.id) && Intrinsics.areEqual(this.name, otherProfileModel.name) && this.image == otherProfileModel.image && Intrinsics.areEqual(this.updateTimestamp, otherProfileModel.updateTimestamp);
    }

    @Override
    public final int hashCode() {
        Long id = this.id;
        // A null id, and further down a null updateTimestamp, each add 0. This matches equals,
        // where two nulls count as equal.
        int hashCode = (id == null ? 0 : id.hashCode()) * 31;
        int updateTimestampHash = 0;
        int hashCode2 = (this.image.hashCode() + X2.a_2.b(this.name, hashCode, 31)) * 31;
        Long updateTimestamp = this.updateTimestamp;
        if (updateTimestamp != null) {
            updateTimestampHash = updateTimestamp.hashCode();
        }
        return hashCode2 + updateTimestampHash;
    }

    @Override
    public final String toString() {
        // For id 5 and no timestamp, the text starts with ProfileModel(id=5, and ends with
        // updateTimestamp=null).
        StringBuilder sb = new StringBuilder("ProfileModel(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", image=");
        sb.append(this.image);
        sb.append(", updateTimestamp=");
        sb.append(this.updateTimestamp);
        sb.append(')');
        return sb.toString();
    }
}
