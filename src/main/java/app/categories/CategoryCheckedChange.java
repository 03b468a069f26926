/*
 * Immutable wrapper around one non-null category, used as a CategoryEvent value.
 */
package app.categories;

import app.categories.model.CategoryDisplayable;

import kotlin.jvm.internal.Intrinsics;

/**
 * Event carrying one category. Two events are equal when Intrinsics.areEqual reports their categories equal.
 */
public final class CategoryCheckedChange implements CategoryEvent {

    public final CategoryDisplayable category;

    public CategoryCheckedChange(CategoryDisplayable category) {
        // Throws before assignment when category is null, so equals and hashCode never see a null
        // field.
        Intrinsics.checkNotNullParameter(category, "category");
        this.category = category;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof CategoryCheckedChange)) return false;
        CategoryCheckedChange that = (CategoryCheckedChange) o;
        if (!Intrinsics.areEqual(this.category, that.category)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Equal events hold equal categories, so using the category's hash keeps equals and
        // hashCode consistent.
        return this.category.hashCode();
    }

    @Override
    public final String toString() {
        return "CategoryCheckedChange(category=" + this.category + ")";
    }
}
