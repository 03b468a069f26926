/*
 * Turns a CategoryInput into a ProfileCategoryModel. It picks the id type from the holder's
 * concrete class and copies the title, image and items from the holder. The convert method is the
 * untyped entry point; it only casts its argument before delegating to toUiModel.
 */
package app.categories.model;

import app.profile.CategoryModelId;
import app.profile.CustomCategoryId;
import app.profile.DefaultCategoryId;
import app.profile.ProfileCategoryModel;

import com.belmemex.domain.feature.category.CategoryImageModel;

import common.IllegalCategoryIdException;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import mapper.Converter;

public final class CategoryInputMapper implements Converter {
    public static ProfileCategoryModel toUiModel(CategoryInput from) {
        Intrinsics.checkNotNullParameter(from, "from");
        CategoryDisplayable category = from.category;
        CategoryHolderDisplayable holder = category.holder;
        CategoryModelId categoryId;
        // A Custom holder yields a CustomCategoryId and a CategoryHolderDefault holder yields a
        // DefaultCategoryId, both built from the wrapped category's id. Any other holder type
        // throws IllegalCategoryIdException.
        if (holder instanceof Custom) {
            categoryId = new CustomCategoryId(((Custom) holder).category.id);
        } else {
            if (!(holder instanceof CategoryHolderDefault)) {
                throw new IllegalCategoryIdException();
            }
            categoryId = new DefaultCategoryId(((CategoryHolderDefault) holder).category.id);
        }
        CategoryHolderDisplayable displayedHolder = category.holder;
        String title = displayedHolder.getTitle();
        CategoryImageModel model = displayedHolder.getImageModel();
        List list = displayedHolder.getItems();
        // The profile id passes through unchanged and may be null.
        return new ProfileCategoryModel(null, from.profileId, categoryId, title, model, list, 0);
    }

    @Override
    public final Object convert(Object o) {
        return toUiModel((CategoryInput) o);
    }
}
