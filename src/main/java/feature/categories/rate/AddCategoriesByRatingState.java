/*
 * Immutable screen state holding the list of categories shown and the id of a just-added category,
 * or null. LoadRatedCategories replaces the list through copy$default, and AddedCategoryNavigator
 * reads addedCategoryId to decide whether to navigate.
 */
package feature.categories.rate;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class AddCategoriesByRatingState {
    public final List categories;
    public final String addedCategoryId;

    public AddCategoriesByRatingState(List categories, String addedCategoryId) {
        Intrinsics.checkNotNullParameter(categories, "categories");
        this.categories = categories;
        this.addedCategoryId = addedCategoryId;
    }

    /**
     * Builds a changed copy. Bit 1 of mask keeps the old categories and bit 2 keeps the old
     * addedCategoryId; otherwise the passed value is used. Example: mask 2 takes the new list and
     * keeps the old id.
     */
    public static AddCategoriesByRatingState copy$default(AddCategoriesByRatingState addCategoriesByRatingState, ArrayList list, String string2, int mask) {
        List categories = list;
        if ((mask & 1) != 0) {
            categories = addCategoriesByRatingState.categories;
        }
        String addedCategoryId = (mask & 2) != 0 ? addCategoriesByRatingState.addedCategoryId : string2;
        // A null list is rejected here when bit 1 is clear and null was passed.
        Intrinsics.checkNotNullParameter(categories, "categories");
        return new AddCategoriesByRatingState(categories, addedCategoryId);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof AddCategoriesByRatingState)) {
            return false;
        }
        AddCategoriesByRatingState other = (AddCategoriesByRatingState) object;
        if (!Intrinsics.areEqual(this.categories, other.categories)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.addedCategoryId, other.addedCategoryId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.categories.hashCode() * 31;
        String addedCategoryId = this.addedCategoryId;
        // A null addedCategoryId contributes 0. This matches equals, which treats two nulls as
        // equal.
        return result + (addedCategoryId == null ? 0 : addedCategoryId.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("AddCategoriesByRatingState(categories=");
        stringBuilder.append(this.categories);
        stringBuilder.append(", addedCategoryId=");
        stringBuilder.append(this.addedCategoryId);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
