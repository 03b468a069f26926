/*
 * Common view of a category holder, exposing its items, image model and title, with serializers
 * reached through Companion.
 */
package app.categories.model;

import com.belmemex.domain.feature.category.CategoryImageModel;

import java.util.List;

@T7.g_2
public interface CategoryHolderDisplayable {
    public static final CategoryHolderDisplayableSerializers Companion = CategoryHolderDisplayableSerializers.INSTANCE;

    List getItems();

    CategoryImageModel getImageModel();

    String getTitle();
}
