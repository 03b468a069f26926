/*
 * Holds the delete-category confirmation screen's state: the category being shown, which may be
 * null, and a flag that is set once deletion has happened. Instances are never changed in place;
 * callers build a new one through copy, whose mask chooses which fields come from the old state
 * and which come from the arguments.
 */
package app.category.delete;

import domain.CategoryModel;

import kotlin.jvm.internal.Intrinsics;

public final class DeleteCategoryConfirmationState {
    public final CategoryModel category;
    public final boolean deleted;

    public DeleteCategoryConfirmationState( CategoryModel category, boolean deleted) {
        this.category = category;
        this.deleted = deleted;
    }

    // Bit 1 keeps the current category, bit 2 keeps the current deleted flag.
    public static DeleteCategoryConfirmationState copy(DeleteCategoryConfirmationState deleteCategoryConfirmationState, CategoryModel categoryModel, boolean deleted, int mask) {
        if ((mask & 1) != 0) {
            categoryModel = deleteCategoryConfirmationState.category;
        }
        if ((mask & 2) != 0) {
            deleted = deleteCategoryConfirmationState.deleted;
        }
        return new DeleteCategoryConfirmationState(categoryModel, deleted);
    }

    @Override // java.lang.Object
    public final boolean equals( Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeleteCategoryConfirmationState)) {
            return false;
        }
        DeleteCategoryConfirmationState deleteCategoryConfirmationState = (DeleteCategoryConfirmationState) obj;

        CategoryModel categoryModel = deleteCategoryConfirmationState.category;
        if (!Intrinsics.areEqual(this.category, categoryModel)) {
            return false;
        }

        return this.deleted == deleteCategoryConfirmationState.deleted;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        CategoryModel quizCategoryData = this.category;
        // Multiplies the category hash by 31, using 0 for a null category, and adds
        // Boolean.hashCode(deleted). A null category with deleted true hashes to 1231. Both fields
        // also decide equals, so equal states hash alike.
        return Boolean.hashCode(this.deleted) + ((quizCategoryData == null ? 0 : quizCategoryData.hashCode()) * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "DeleteCategoryConfirmationState(category=" + this.category + ", isDeleted=" + this.deleted + ")";
    }
}
