// The custom category model under its second name (see domain.CategoryModel).
package customcategory;

import java.util.List;

import com.belmemex.domain.feature.category.CategoryImageModel;

public class CategoryModel extends domain.CategoryModel {
    public CategoryModel(Long id, String title, CategoryImageModel imageModel, List items) {
        super(id, title, imageModel, items);
    }
}
