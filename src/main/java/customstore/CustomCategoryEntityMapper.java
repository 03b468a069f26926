package customstore;

import com.belmemex.data.feature.custom.category.CustomCategoryEntity;

import domain.CategoryModel;

import mapper.Converter;

/**
 * A custom category model as its row; a model without an id gets id 0, so the database assigns one.
 */
public final class CustomCategoryEntityMapper implements Converter {
    @Override
    public final Object convert(Object from) {
        CategoryModel model = (CategoryModel) from;
        return new CustomCategoryEntity(model.id != null ? model.id : 0L, model.items, model.title, model.imageModel);
    }
}
