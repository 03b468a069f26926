package categorystore;

import category.Category;

import com.belmemex.data.feature.category.CategoryEntity;

import mapper.Converter;

import org.jetbrains.compose.resources.Resources;

/**
 * A built-in category as the model the screens use: its name as id, its title and questions read from the
 * resources.
 */
public final class CategoryMapper implements Converter {
    @Override
    public final Object convert(Object from) {
        CategoryEntity entity = (CategoryEntity) from;
        return new Category(entity.name(), Resources.getString(entity.getTitle()), entity.getImage(),
                Resources.getStringArray(entity.getQuestions()));
    }
}
