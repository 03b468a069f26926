// The default category model (a data class): id, title, image, questions and the locked flag.
package category;

import java.util.List;
import java.util.Objects;

import com.belmemex.domain.feature.category.CategoryImageModel;

public final class Category {
    public final String id;
    public final String title;
    public final CategoryImageModel imageModel;
    public final List items;
    public final boolean locked;

    /**
     * Sets locked to false, so a category built without the flag counts as unlocked.
     */
    public Category(String id, String title, CategoryImageModel imageModel, List items) {
        this(id, title, imageModel, items, false);
    }

    /**
     * Stores the references as given and checks no field for null.
     */
    public Category(String id, String title, CategoryImageModel imageModel, List items, boolean locked) {
        this.id = id;
        this.title = title;
        this.imageModel = imageModel;
        this.items = items;
        this.locked = locked;
    }

    /**
     * The image and question accessors return the imageModel and items fields themselves, not
     * copies.
     */
    public CategoryImageModel getImage() {
        return imageModel;
    }

    public List getQuestions() {
        return items;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof Category)) {
            return false;
        }
        Category c = (Category) o;
        // imageModel is compared by reference, which matches for enum constants, and items is
        // compared with the list's own equals.
        return Objects.equals(id, c.id) && Objects.equals(title, c.title) && imageModel == c.imageModel
                && Objects.equals(items, c.items) && locked == c.locked;
    }

    @Override
    public int hashCode() {
        // Hashes the same five fields that equals compares, so equal categories get equal hashes.
        return Objects.hash(id, title, imageModel, items, locked);
    }

    @Override
    public String toString() {
        return "Category(id=" + id + ", title=" + title + ", imageModel=" + imageModel + ", items=" + items + ", locked=" + locked + ")";
    }
}
