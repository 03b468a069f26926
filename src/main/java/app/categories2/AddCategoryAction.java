/*
 * Represents a request to add one CategoryDisplayable, as one of the CategoryAction kinds next to
 * UnlockCategoryAction. Two requests are equal when their categories are equal, and the hash is
 * the category's own hash. The required non-null category is therefore both the identity and the
 * printed content of the action.
 */
package app.categories2;

import app.categories.model.CategoryDisplayable;

import kotlin.jvm.internal.Intrinsics;

public final class AddCategoryAction implements CategoryAction {
    public final CategoryDisplayable category;

    public AddCategoryAction(CategoryDisplayable categoryDisplayable) {
        Intrinsics.checkNotNullParameter(categoryDisplayable, "category");
        this.category = categoryDisplayable;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddCategoryAction)) {
            return false;
        }
        AddCategoryAction addCategoryAction = (AddCategoryAction) obj;
        if (Intrinsics.areEqual(this.category, addCategoryAction.category)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.category.hashCode();
    }

    @Override
    public final String toString() {
        return "Add(category=" + this.category + ")";
    }
}
