/*
 * Wraps a Category so it can be shown as a CategoryHolderDisplayable, reading items, image model
 * and title straight from it; equality, hash and toString rest on the category alone.
 */
package app.categories.model;

import X7.a0_2;

import category.Category;

import com.belmemex.domain.feature.category.CategoryImageModel;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

@T7.g_2
public final class CategoryHolderDefault implements CategoryHolderDisplayable {
    public static final CategoryHolderDefaultCompanion Companion = new CategoryHolderDefaultCompanion();

    public final Category category;

    /**
     * Used by CategoryHolderDefaultSerializer.b, where bit 1 of i is set once the category was
     * decoded; when that bit is clear a0_2.i gets the descriptor, and the throw null after it is
     * reached only if that call returns.
     */
    public CategoryHolderDefault(int i, Category category) {
        // The "category" field is required when deserializing
        if (1 != (i & 1)) {
            a0_2.i(i, 1, CategoryHolderDefaultSerializer.INSTANCE.e());
            throw null;
        }
        this.category = category;
    }

    /**
     * Direct construction rejects a null category through Intrinsics before storing it.
     */
    public CategoryHolderDefault(Category category) {
        Intrinsics.checkNotNullParameter(category, "category");
        this.category = category;
    }

    @Override
    public final List getItems() {
        return this.category.items;
    }

    @Override
    public final CategoryImageModel getImageModel() {
        return this.category.imageModel;
    }

    /**
     * Two holders are equal when they are the same object or wrap equal categories.
     */
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof CategoryHolderDefault) && Intrinsics.areEqual(this.category, ((CategoryHolderDefault) obj).category);
        }
        return true;
    }

    @Override
    public final String getTitle() {
        return this.category.title;
    }

    public final int hashCode() {
        return this.category.hashCode();
    }

    public final String toString() {
        return "Default(category=" + this.category + ")";
    }
}
