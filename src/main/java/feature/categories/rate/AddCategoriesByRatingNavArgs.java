/*
 * Carries the profile id handed to the add-categories-by-rating screen as a serializable value
 * that is compared by that id alone. The two-argument constructor is what the serializer calls
 * after decoding, and the one-argument constructor is for ordinary code.
 */
package feature.categories.rate;

import X7.a0_2;
import kotlinx.serialization.Serializable;

@Serializable
public final class AddCategoriesByRatingNavArgs {
    public static final NavArgsCompanion Companion = new NavArgsCompanion();
    public final long profileId;

    public AddCategoriesByRatingNavArgs(long profileId, int seenMask) {
        // Bit 0 of seenMask records whether profileId was decoded. When it is clear, the helper is
        // handed the mask, the required bits and the descriptor. If that call ever returns, throw
        // null raises a NullPointerException, so no object is built without profileId.
        if (1 != (seenMask & 1)) {
            a0_2.throwMissingFieldException(seenMask, 1, AddCategoriesByRatingNavArgsSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.profileId = profileId;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof AddCategoriesByRatingNavArgs)) {
            return false;
        }
        AddCategoriesByRatingNavArgs other = (AddCategoriesByRatingNavArgs) object;
        return this.profileId == other.profileId;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.profileId);
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("AddCategoriesByRatingNavArgs(profileId=");
        stringBuilder.append(this.profileId);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }

    public AddCategoriesByRatingNavArgs(long profileId) {
        this.profileId = profileId;
    }
}
