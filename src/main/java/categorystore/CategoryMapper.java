package categorystore;

import category.Category;

import com.belmemex.data.feature.category.CategoryEntity;

import org.jetbrains.compose.resources.Resources;

/**
 * A built-in category as the model the screens use: its name as id, its title and questions read from the
 * resources, and whether it is locked.
 */
public final class CategoryMapper {
    public final Category convert(CategoryEntity entity, boolean locked) {
        return new Category(entity.name(), Resources.getString(entity.getTitle()), entity.getImage(),
                Resources.getStringArray(entity.getQuestions()), locked);
    }
}
