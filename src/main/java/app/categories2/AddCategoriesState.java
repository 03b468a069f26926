/*
 * Holds an immutable snapshot of the add-categories screen: the full default and custom category
 * lists, whether each section is expanded, and the most recently added category. The constructor
 * derives the lists to show, replacing a collapsed section's list with the shared b7.u_2.o value.
 * Updates go through the static copy, whose bitmask chooses which fields carry over from the old
 * state. Equality and hashing cover only the five stored inputs, not the derived visible lists.
 */
package app.categories2;

import app.profile.ProfileCategoryModel;

import com.google.android.gms.internal.ads.gp;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class AddCategoriesState {
    public final List _customCategories;
    public final List _defaultCategories;
    public final boolean customCategoriesExpanded;
    public final boolean defaultCategoriesExpanded;
    /**
     * May be null; the first state built in AddCategoriesViewModel has null here.
     */
    public final ProfileCategoryModel recentlyAddedCategory;
    /**
     * Derived in the constructor from the expanded flags and the full lists; no caller sets it
     * directly.
     */
    public final List visibleCustomCategories;
    public final List visibleDefaultCategories;

    public AddCategoriesState(List defaultCategories, List customCategories, boolean defaultExpanded, boolean customExpanded, ProfileCategoryModel profileCategoryModel) {
        Intrinsics.checkNotNullParameter(defaultCategories, "_defaultCategories");
        Intrinsics.checkNotNullParameter(customCategories, "_customCategories");
        this._defaultCategories = defaultCategories;
        this._customCategories = customCategories;
        this.defaultCategoriesExpanded = defaultExpanded;
        this.customCategoriesExpanded = customExpanded;
        this.recentlyAddedCategory = profileCategoryModel;
        b7.l_2.D0(defaultCategories, customCategories);
        b7.u_2 emptyList = b7.u_2.o;
        // Worked case: with defaultExpanded false and a default list of three items,
        // visibleDefaultCategories is b7.u_2.o while _defaultCategories still holds all three, so
        // collapsing a section hides its items without losing them.
        this.visibleDefaultCategories = !this.defaultCategoriesExpanded ? emptyList : this._defaultCategories;
        this.visibleCustomCategories = !this.customCategoriesExpanded ? emptyList : this._customCategories;
    }

    // Each set bit of mask takes the matching field from state instead of the argument.
    public static AddCategoriesState copy(AddCategoriesState addCategoriesState, ArrayList defaultCategories, ArrayList customCategories, boolean defaultExpanded, boolean customExpanded, ProfileCategoryModel profileCategoryModel, int mask) {
        // Mask bits: 1 is the default list, 2 the custom list, 4 the default flag, 8 the custom
        // flag and 16 the recently added category. For example, mask 30 (2+4+8+16) keeps
        // everything except the default list, which then comes from defaultCategories.
        List newDefaultCategories = (mask & 1) != 0 ? addCategoriesState._defaultCategories : defaultCategories;
        List newCustomCategories = (mask & 2) != 0 ? addCategoriesState._customCategories : customCategories;
        boolean newDefaultExpanded = (mask & 4) != 0 ? addCategoriesState.defaultCategoriesExpanded : defaultExpanded;
        boolean newCustomExpanded = (mask & 8) != 0 ? addCategoriesState.customCategoriesExpanded : customExpanded;
        ProfileCategoryModel newRecentlyAddedCategory = (mask & 16) != 0 ? addCategoriesState.recentlyAddedCategory : profileCategoryModel;
        addCategoriesState.getClass();
        // The null checks apply to the chosen lists, so a null list argument is accepted when its
        // mask bit is set, as the callers do with masks 29 and 30.
        Intrinsics.checkNotNullParameter(newDefaultCategories, "_defaultCategories");
        Intrinsics.checkNotNullParameter(newCustomCategories, "_customCategories");
        return new AddCategoriesState(newDefaultCategories, newCustomCategories, newDefaultExpanded, newCustomExpanded, newRecentlyAddedCategory);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddCategoriesState)) {
            return false;
        }
        AddCategoriesState addCategoriesState = (AddCategoriesState) obj;
        List list = addCategoriesState._defaultCategories;
        // The visible lists are not compared, since they follow from the lists and flags checked
        // here.
        if (!Intrinsics.areEqual(this._defaultCategories, list)) {
            return false;
        }
        if (!Intrinsics.areEqual(this._customCategories, addCategoriesState._customCategories)) {
            return false;
        }
        if (this.defaultCategoriesExpanded != addCategoriesState.defaultCategoriesExpanded) {
            return false;
        }
        if (this.customCategoriesExpanded != addCategoriesState.customCategoriesExpanded) {
            return false;
        }
        if (!Intrinsics.areEqual(this.recentlyAddedCategory, addCategoriesState.recentlyAddedCategory)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this._defaultCategories.hashCode() * 31;
        // After the two list hashes, the two expanded flags are folded in through gp.f, each with
        // multiplier 31.
        int combined = gp.f(gp.f((this._customCategories.hashCode() + hashCode) * 31, 31, this.defaultCategoriesExpanded), 31, this.customCategoriesExpanded);
        ProfileCategoryModel profileCategoryModel = this.recentlyAddedCategory;
        // A null recentlyAddedCategory adds nothing, so it hashes the same as a category whose
        // hashCode is 0.
        if (profileCategoryModel == null) {
            return combined;
        }
        return combined + profileCategoryModel.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("AddCategoriesState(_defaultCategories=");
        sb.append(this._defaultCategories);
        sb.append(", _customCategories=");
        sb.append(this._customCategories);
        sb.append(", defaultCategoriesExpanded=");
        sb.append(this.defaultCategoriesExpanded);
        sb.append(", customCategoriesExpanded=");
        sb.append(this.customCategoriesExpanded);
        sb.append(", recentlyAddedCategory=");
        sb.append(this.recentlyAddedCategory);
        sb.append(")");
        return sb.toString();
    }
}
