/*
 * Immutable snapshot of the game-name screen: the entered name, the id of a created profile once
 * there is one, whether the image picker is open, and the chosen image. Changes are made through
 * copy, which takes a bit mask of fields to keep. Every instance also exposes all
 * ProfileImageModel values through entries.
 */
package gamename;

import com.belmemex.domain.feature.profile.ProfileImageModel;
import com.google.android.gms.internal.ads.gp;

import kotlin.enums.EnumEntries;
import kotlin.jvm.internal.Intrinsics;

public final class GameNameState {
    public final Long createdProfileId;
    /**
     * Refilled from ProfileImageModel.getEntries() on each construction and left out of equals,
     * hashCode and toString.
     */
    public final EnumEntries entries;
    public final ProfileImageModel image;
    public final boolean imagePickerExpanded;
    public final String name;

    /**
     * Only image is null-checked here, but hashCode dereferences name, so callers must pass a
     * non-null name; copy checks it.
     */
    public GameNameState(String name, Long createdProfileId, boolean imagePickerExpanded, ProfileImageModel profileImageModel) {
        Intrinsics.checkNotNullParameter(profileImageModel, "image");
        this.name = name;
        this.createdProfileId = createdProfileId;
        this.imagePickerExpanded = imagePickerExpanded;
        this.image = profileImageModel;
        this.entries = ProfileImageModel.getEntries();
    }

    /**
     * Each set bit keeps the current field instead of the argument: 1 is name, 2 is
     * createdProfileId, 4 is imagePickerExpanded and 8 is image. For example, copy(s, null, 42L,
     * false, null, 13) keeps name, imagePickerExpanded and image (13 = 1 + 4 + 8) and sets
     * createdProfileId to 42.
     */
    public static GameNameState copy(GameNameState gameNameState, String name, Long createdProfileId, boolean imagePickerExpanded, ProfileImageModel profileImageModel, int mask) {
        if ((mask & 1) != 0) {
            name = gameNameState.name;
        }
        if ((mask & 2) != 0) {
            createdProfileId = gameNameState.createdProfileId;
        }
        if ((mask & 4) != 0) {
            imagePickerExpanded = gameNameState.imagePickerExpanded;
        }
        if ((mask & 8) != 0) {
            profileImageModel = gameNameState.image;
        }
        gameNameState.getClass();
        // The null checks run after the mask is applied, so a null argument is only rejected when
        // its bit is clear.
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(profileImageModel, "image");
        return new GameNameState(name, createdProfileId, imagePickerExpanded, profileImageModel);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GameNameState)) {
            return false;
        }
        GameNameState gameNameState = (GameNameState) obj;
        // image is compared by identity, which fits values taken from ProfileImageModel's enum
        // entries.
        return Intrinsics.areEqual(this.name, gameNameState.name) && Intrinsics.areEqual(this.createdProfileId, gameNameState.createdProfileId) && this.imagePickerExpanded == gameNameState.imagePickerExpanded && this.image == gameNameState.image;
    }

    public final int hashCode() {
        int hashCode = this.name.hashCode() * 31;
        Long createdProfileId = this.createdProfileId;
        // Follows the multiply-by-31 pattern, and a null createdProfileId contributes 0. A null id
        // and an id of 0L therefore hash alike but still differ under equals.
        int combined = gp.f((hashCode + (createdProfileId == null ? 0 : createdProfileId.hashCode())) * 31, 31, this.imagePickerExpanded);
        return this.image.hashCode() + combined;
    }

    public final String toString() {
        return "GameNameState(name=" + this.name + ", createdProfileId=" + this.createdProfileId + ", imagePickerExpanded=" + this.imagePickerExpanded + ", image=" + this.image + ")";
    }
}
