package customstore;

import com.belmemex.data.feature.custom.category.CustomCategoryEntity;

import customcategory.CategoryModel;

import mapper.Converter;

/**
 * A stored custom category as the model the screens use.
 */
public final class CustomCategoryMapper implements Converter {
    @Override
    public final Object convert(Object from) {
        CustomCategoryEntity entity = (CustomCategoryEntity) from;
        return new CategoryModel(entity.getId(), entity.getTitle(), entity.getImage(), entity.getQuestions());
    }
}
