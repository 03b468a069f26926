/*
 * Represents a request to unlock one CategoryDisplayable, as the counterpart of AddCategoryAction
 * among the CategoryAction kinds. Equality, hashing and printing depend only on the non-null
 * category. Two unlock requests for equal categories are therefore interchangeable, and an unlock
 * never equals an add for the same category.
 */
package app.categories2;

import app.categories.model.CategoryDisplayable;

import kotlin.jvm.internal.Intrinsics;

public final class UnlockCategoryAction implements CategoryAction {
    public final CategoryDisplayable category;

    public UnlockCategoryAction(CategoryDisplayable categoryDisplayable) {
        Intrinsics.checkNotNullParameter(categoryDisplayable, "category");
        this.category = categoryDisplayable;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UnlockCategoryAction)) {
            return false;
        }
        UnlockCategoryAction unlockCategoryAction = (UnlockCategoryAction) obj;
        if (Intrinsics.areEqual(this.category, unlockCategoryAction.category)) {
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
        return "Unlock(category=" + this.category + ")";
    }
}
