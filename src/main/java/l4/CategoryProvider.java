// Source of the custom categories: categories() emits List<CategoryModel>.
package l4;

import kotlinx.coroutines.flow.Flow;

public interface CategoryProvider {
    Flow categories();
}
