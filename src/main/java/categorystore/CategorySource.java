package categorystore;

import com.belmemex.data.feature.category.CategoryEntity;

import java.util.Map;

// The default-category source binding the data module registers: the built-in categories in their order, each
// with whether it starts locked.
public interface CategorySource {
    Map<CategoryEntity, Boolean> categories();
}
