package unlockstore;

import com.belmemex.data.feature.category.CategoryEntity;

import kotlin.jvm.internal.Intrinsics;

/**
 * The database's type converter for CategoryEntity columns: stored as the constant's name.
 */
public final class CategoryConverter {
    public static CategoryEntity toCategory(String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        return CategoryEntity.valueOf(name);
    }

    public static String fromCategory(CategoryEntity category) {
        Intrinsics.checkNotNullParameter(category, "category");
        return category.name();
    }
}
