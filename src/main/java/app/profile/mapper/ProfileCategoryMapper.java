/*
 * Converts a ProfileCategoryModel into a ProfileCategoryEntity, either through convert for callers
 * holding an Object or through the static toEntity. Null ids become 0, the category id takes its
 * entity form, and title, image, questions and index are copied across.
 */
package app.profile.mapper;

import mapper.Converter;

import app.profile.CategoryModelId;
import app.profile.CustomCategoryId;
import app.profile.DefaultCategoryId;
import app.profile.ProfileCategoryModel;

import app.profile.entity.CategoryId;
import app.profile.entity.LongCategoryId;
import app.profile.entity.StringCategoryId;

import com.belmemex.data.feature.profile.entity.ProfileCategoryEntity;

import kotlin.jvm.internal.Intrinsics;

public final class ProfileCategoryMapper implements Converter {
    public static ProfileCategoryEntity toEntity(ProfileCategoryModel from) {
        Intrinsics.checkNotNullParameter(from, "from");
        // A null id or profileId becomes 0L; a model with id null and profileId 7 gives an entity
        // with id 0 and profileId 7.
        long profileId = 0L;
        Long id = from.id;
        long idValue = id != null ? id.longValue() : 0L;
        Long fromProfileId = from.profileId;
        if (fromProfileId != null) {
            profileId = fromProfileId;
        }
        CategoryModelId categoryModelId = from.categoryId;
        CategoryId categoryId;
        // CustomCategoryId becomes LongCategoryId and DefaultCategoryId becomes StringCategoryId;
        // a null or any other kind reaches the B7.r_2 throw.
        if (categoryModelId instanceof CustomCategoryId) {
            categoryId = new LongCategoryId(((CustomCategoryId) categoryModelId).categoryId);
        } else {
            if (!(categoryModelId instanceof DefaultCategoryId)) {
                throw new B7.r_2();
            }
            categoryId = new StringCategoryId(((DefaultCategoryId) categoryModelId).categoryId);
        }
        return new ProfileCategoryEntity(idValue, profileId, categoryId, from.title, from.image, from.questions, from.index);
    }

    @Override
    public final Object convert(Object from) {
        return toEntity((ProfileCategoryModel) from);
    }
}
