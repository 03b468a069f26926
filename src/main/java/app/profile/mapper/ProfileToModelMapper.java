/*
 * Turns a stored profile and its category rows into domain models, the reverse of
 * ProfileModelToEntityMapper. Profile fields are copied unchanged. Each category row becomes a
 * ProfileCategoryModel, and the stored CategoryId subtype decides which model id type it gets.
 */
package app.profile.mapper;

import mapper.Converter;
import app.profile.entity.CategoryId;
import app.profile.entity.LongCategoryId;
import app.profile.entity.ProfileWithCategories;
import app.profile.entity.StringCategoryId;
import app.profile.CategoryModelId;
import app.profile.CustomCategoryId;
import app.profile.DefaultCategoryId;
import app.profile.ProfileCategoryModel;
import app.profile.ProfileModel;
import app.profile.ProfileWithCategoriesModel;

import com.belmemex.data.feature.profile.entity.ProfileCategoryEntity;
import com.belmemex.data.feature.profile.entity.ProfileEntity;
import com.belmemex.domain.feature.category.CategoryImageModel;
import com.belmemex.domain.feature.profile.ProfileImageModel;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.List;

public final class ProfileToModelMapper implements Converter {
    public static ProfileWithCategoriesModel toModel(final ProfileWithCategories from) {
        final ProfileEntity profileEntity = from.profile;
        final Long id = profileEntity.getId();
        final String profileName = profileEntity.getName();
        final ProfileImageModel profileImage = profileEntity.getImage();
        final Long profileUpdateTimestamp = profileEntity.getUpdateTimestamp();
        ProfileModel profileModel = new ProfileModel(id, profileName, profileImage, profileUpdateTimestamp);
        Iterable categories = from.categories;
        // collectionSizeOrDefault gives the size when categories is a Collection and 10 otherwise,
        // and that number presizes the list.
        ArrayList categoryModels = new ArrayList(CollectionsKt.collectionSizeOrDefault(categories, 10));

        for (Object item : categories) {
            ProfileCategoryEntity it = (ProfileCategoryEntity) item;
            Long id1 = it.getId();
            // The category model's profile id comes from the parent profile entity, not from the
            // row's own profileId field.
            Long profileId = profileEntity.getId();
            final CategoryId categoryId = it.getCategoryId();

            CategoryModelId modelId;
            // A LongCategoryId becomes a CustomCategoryId and a StringCategoryId a
            // DefaultCategoryId, each keeping the raw value; any other CategoryId subtype throws
            // NoWhenBranchMatchedException.
            if (categoryId instanceof LongCategoryId) {
                final long value = ((LongCategoryId) it.getCategoryId()).value;
                modelId = new CustomCategoryId(value);
            } else if (categoryId instanceof StringCategoryId) {
                final String value = ((StringCategoryId) it.getCategoryId()).value;
                modelId = new DefaultCategoryId(value);
            } else {
                throw new NoWhenBranchMatchedException();
            }
            String title = it.getTitle();
            CategoryImageModel categoryImageModel = it.getImage();
            List<String> questions = it.getQuestions();
            int index = it.getIndex();
            // Row id, title, image, questions and index pass through unchanged.
            categoryModels.add(new ProfileCategoryModel(id1, profileId, modelId, title, categoryImageModel, questions, index));
        }

        return new ProfileWithCategoriesModel(profileModel, categoryModels);
    }

    @Override
    public final Object convert(final Object from) {
        // Any argument other than a ProfileWithCategories throws ClassCastException.
        return toModel((ProfileWithCategories) from);
    }
}
