package app.categories;

import com.belmemex.domain.feature.category.CategoryImageModel;

/** A category shown as a card (app.category.delete.ScreenLambda kind 9 draws its header). */
public final class CategoryUi {
    public final Category category;

    public CategoryUi(Category category) {
        this.category = category;
    }

    /** The category's title and image. */
    public static final class Category {
        private final String title;
        private final CategoryImageModel iconId;

        public Category(String title, CategoryImageModel iconId) {
            this.title = title;
            this.iconId = iconId;
        }

        public String getTitle() {
            return title;
        }

        public CategoryImageModel getIconId() {
            return iconId;
        }
    }
}
