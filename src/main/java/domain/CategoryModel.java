// The custom category model (a data class): id, title, image and questions.
package domain;

import java.util.List;
import java.util.Objects;

import com.belmemex.domain.feature.category.CategoryImageModel;

public class CategoryModel {
    /**
     * id is null for a category not yet saved; the entity mapper then writes 0.
     */
    public final Long id;
    public final String title;
    public final CategoryImageModel imageModel;
    public final List items;

    public CategoryModel(Long id, String title, CategoryImageModel imageModel, List items) {
        this.id = id;
        this.title = title;
        this.imageModel = imageModel;
        this.items = items;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof CategoryModel)) {
            return false;
        }
        CategoryModel c = (CategoryModel) o;
        // imageModel is an enum, so comparing by identity matches equals; the other fields use
        // Objects.equals, so two nulls compare equal.
        return Objects.equals(id, c.id) && Objects.equals(title, c.title) && imageModel == c.imageModel && Objects.equals(items, c.items);
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields that equals compares, so equal models hash alike.
        return Objects.hash(id, title, imageModel, items);
    }

    @Override
    public String toString() {
        return "CategoryModel(id=" + id + ", title=" + title + ", imageModel=" + imageModel + ", items=" + items + ")";
    }
}
