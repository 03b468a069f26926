/*
 * Immutable CategoryEvent holding one non-null category; two instances are equal exactly when
 * Intrinsics.areEqual finds their categories equal.
 */
package app.categories;

import app.categories.model.CategoryDisplayable;

import kotlin.jvm.internal.Intrinsics;

public final class Unlock implements CategoryEvent {

    public final CategoryDisplayable category;

    public Unlock(CategoryDisplayable category) {
        // Rejects null up front, so hashCode can call category.hashCode without a null check.
        Intrinsics.checkNotNullParameter(category, "category");
        this.category = category;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Unlock)) return false;
        Unlock that = (Unlock) o;
        if (!Intrinsics.areEqual(this.category, that.category)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return this.category.hashCode();
    }

    @Override
    public final String toString() {
        return "Unlock(category=" + this.category + ")";
    }
}
