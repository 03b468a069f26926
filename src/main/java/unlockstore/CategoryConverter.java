package unlockstore;

import com.belmemex.data.feature.category.CategoryEntity;

/**
 * The database's type converter for CategoryEntity columns: stored as the constant's name.
 */
public final class CategoryConverter {
    public static CategoryEntity toCategory(String name) {
        q7.k_2.e(name, "name");
        return CategoryEntity.valueOf(name);
    }

    public static String fromCategory(CategoryEntity category) {
        q7.k_2.e(category, "category");
        return category.name();
    }
}
