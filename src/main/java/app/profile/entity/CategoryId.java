package app.profile.entity;

import com.belmemex.data.feature.profile.entity.ProfileCategoryEntityId;

/**
 * The id of a profile category row, stored as JSON: LongCategoryId or StringCategoryId.
 */
@kotlinx.serialization.Serializable
public interface CategoryId extends ProfileCategoryEntityId {
    CategoryIdCompanion Companion = new CategoryIdCompanion();
}
