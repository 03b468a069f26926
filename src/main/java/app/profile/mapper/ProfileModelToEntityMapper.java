/*
 * Turns a domain profile and its categories into the entity pair the database stores, converting
 * each category through the injected ProfileCategoryMapper.
 */
package app.profile.mapper;

import app.common.Utils;
import mapper.Converter;
import app.profile.entity.ProfileWithCategories;
import app.profile.ProfileModel;
import app.profile.ProfileWithCategoriesModel;
import app.support.db.CursorUtils;

import com.belmemex.data.feature.profile.entity.ProfileEntity;

import java.util.ArrayList;

public final class ProfileModelToEntityMapper implements Converter {
    public final ProfileCategoryMapper categoryMapper;

    public ProfileModelToEntityMapper(final ProfileCategoryMapper categoryMapper) {
        this.categoryMapper = categoryMapper;
    }

    public final ProfileWithCategories toEntity(final ProfileWithCategoriesModel from) {
        final ProfileModel profile = from.profile;
        Long id = profile.id;
        // A missing id becomes 0 and a missing timestamp becomes CursorUtils.currentTimestamp(),
        // so the entity never holds null for either.
        final long profileEntityId = id != null ? id.longValue() : 0L;
        Long updateTimestamp = profile.updateTimestamp;
        final long timestamp = updateTimestamp != null ? updateTimestamp.longValue() : CursorUtils.currentTimestamp();
        ProfileEntity profileEntity =
                new ProfileEntity(
                        profileEntityId,
                        profile.name,
                        profile.image,
                        timestamp);

        // Each category model is converted by categoryMapper, and the results are collected into
        // an ArrayList.
        ArrayList categoryEntities = Utils.mapEach(this.categoryMapper, from.categories);
        return new ProfileWithCategories(profileEntity, categoryEntities);
    }

    @Override
    public final Object convert(final Object from) {
        // Any argument other than a ProfileWithCategoriesModel throws ClassCastException.
        return this.toEntity((ProfileWithCategoriesModel) from);
    }
}
