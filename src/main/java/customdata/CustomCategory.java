/*
 * A custom category model that also keeps its question list as entries. of turns any
 * domain.CategoryModel into one, and copy rebuilds one with new entries.
 */
package customdata;

import java.util.List;

import com.belmemex.domain.feature.category.CategoryImageModel;

/** The custom category being edited; its questions ({@code items}) read as entries. */
public final class CustomCategory extends customcategory.CategoryModel {
    public final List entries;

    public CustomCategory(Long id, String title, CategoryImageModel imageModel, List entries) {
        super(id, title, imageModel, entries);
        this.entries = entries;
    }

    public static CustomCategory of(domain.CategoryModel model) {
        // Returns the same object when it is already a CustomCategory, so no new instance is made.
        return model instanceof CustomCategory ? (CustomCategory) model : new CustomCategory(model.id, model.title, model.imageModel, model.items);
    }

    public static CustomCategory copy(CustomCategory category, List entries) {
        return new CustomCategory(category.id, category.title, category.imageModel, entries);
    }
}
