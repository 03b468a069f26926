/*
 * Holds an immutable snapshot of a categories screen: two input lists of CategoryDisplayable
 * entries, default and custom, plus an expanded flag for each. The constructor derives every other
 * field once from those four inputs: the visible lists, the selection counts, the checked entries
 * and an emptiness flag. Changes go through copy, which builds a fresh state through the
 * constructor, so the derived fields cannot drift from the inputs. equals, hashCode and toString
 * look only at the four inputs.
 */
package app.categories;

import com.google.android.gms.internal.ads.gp;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import app.categories.model.CategoryDisplayable;
import app.categories.model.CategoryHolderDefault;

import kotlin.jvm.internal.Intrinsics;

public final class CategoriesState {

    /**
     * Checked entries here must hold a CategoryHolderDefault, because the selection count casts
     * the holder of each checked entry to it.
     */
    public final List defaultCategories;
    public final List customCategories;
    public final boolean defaultCategoriesExpanded;
    public final boolean customCategoriesExpanded;

    /**
     * Built from both input lists by b7.l_2.D0; selectedCategories is filtered from it and keeps
     * its order.
     */
    public final ArrayList allCategories;
    public final List visibleDefaultCategories;
    /**
     * Counts checked defaults whose category is not locked, so locked ones never add to this or to
     * selectedCount.
     */
    public final int selectedDefaultCount;
    public final boolean defaultCategoriesEmpty;
    public final List visibleCustomCategories;
    public final int selectedCustomCount;

    public final ArrayList selectedCategories;
    public final int selectedCount;

    public CategoriesState(List _defaultCategories, List _customCategories, boolean defaultExpanded, boolean customExpanded) {
        Intrinsics.checkNotNullParameter(_defaultCategories, "_defaultCategories");
        Intrinsics.checkNotNullParameter(_customCategories, "_customCategories");
        this.defaultCategories = _defaultCategories;
        this.customCategories = _customCategories;
        this.defaultCategoriesExpanded = defaultExpanded;
        this.customCategoriesExpanded = customExpanded;
        this.allCategories = b7.l_2.D0(_defaultCategories, _customCategories);
        List list = b7.u_2.o;
        // A collapsed group gets the list at b7.u_2.o instead of its entries, while an expanded
        // group shares the input list object itself rather than a copy.
        this.visibleDefaultCategories = this.defaultCategoriesExpanded ? _defaultCategories : list;
        Iterable iterable = this.defaultCategories;
        boolean isCollection = iterable instanceof Collection;
        int customCount = 0;
        int defaultCount;
        // An empty collection skips the iterator; any other Iterable is walked, and an empty one
        // still ends with zero.
        if (isCollection && ((Collection) iterable).isEmpty()) {
            defaultCount = 0;
        } else {
            Iterator it = iterable.iterator();
            defaultCount = 0;
            while (it.hasNext()) {
                CategoryDisplayable categoryDisplayable = (CategoryDisplayable) it.next();
                // Because && stops early, the increment runs only for checked, unlocked entries; a
                // count that wraps past Integer.MAX_VALUE turns negative and throws. Example: A
                // checked and locked, B checked, C unchecked gives 1.
                if (categoryDisplayable.checked && !((CategoryHolderDefault) categoryDisplayable.holder).category.locked && (defaultCount = defaultCount + 1) < 0) {
                    throw new ArithmeticException("Count overflow has happened.");
                }
            }
        }
        this.selectedDefaultCount = defaultCount;
        this.visibleCustomCategories = this.customCategoriesExpanded ? this.customCategories : list;
        Iterable iterable2 = this.customCategories;
        if (!(iterable2 instanceof Collection) || !((Collection) iterable2).isEmpty()) {
            Iterator it2 = iterable2.iterator();
            while (it2.hasNext()) {
                // Custom entries are counted on checked alone, with no lock test, under the same
                // overflow guard.
                if (((CategoryDisplayable) it2.next()).checked && (customCount = customCount + 1) < 0) {
                    throw new ArithmeticException("Count overflow has happened.");
                }
            }
        }
        this.selectedCustomCount = customCount;
        ArrayList arrayList = this.allCategories;
        ArrayList arrayList2 = new ArrayList();
        int size = arrayList.size();
        // Unlike selectedCount, this filter has no lock test, so checked locked defaults are kept
        // if allCategories holds them.
        for (int index = 0; index < size; index++) {
            Object category = arrayList.get(index);
            if (((CategoryDisplayable) category).checked) {
                arrayList2.add(category);
            }
        }
        this.selectedCategories = arrayList2;
        // Example: defaults A (checked, locked) and B (checked) with custom C (checked) give 1 + 1
        // = 2.
        this.selectedCount = this.selectedCustomCount + this.selectedDefaultCount;
        this.defaultCategoriesEmpty = this.defaultCategories.isEmpty();
    }

    /**
     * A set bit in mask keeps the current value: 1 keeps the defaults, 2 the customs, 4
     * defaultExpanded, 8 customExpanded. Mask 14 replaces only the defaults, and 13 only the
     * customs. The result always goes back through the constructor, so derived fields are
     * recomputed.
     */
    public static CategoriesState copy(CategoriesState categoriesState, ArrayList defaultCategories, ArrayList customCategories, boolean defaultExpanded, boolean customExpanded, int mask) {
        List list = defaultCategories;
        if ((mask & 1) != 0) {
            list = categoriesState.defaultCategories;
        }
        List list2 = customCategories;
        if ((mask & 2) != 0) {
            list2 = categoriesState.customCategories;
        }
        boolean newDefaultExpanded = defaultExpanded;
        if ((mask & 4) != 0) {
            newDefaultExpanded = categoriesState.defaultCategoriesExpanded;
        }
        boolean newCustomExpanded = customExpanded;
        if ((mask & 8) != 0) {
            newCustomExpanded = categoriesState.customCategoriesExpanded;
        }
        // Dereferences the source state, so a null source fails here even with mask 0, where no
        // field was read above.
        categoriesState.getClass();
        // Example: toggleCategory passes null defaults with mask 13; bit 1 is set, so the state's
        // own defaults replace the null before this check.
        Intrinsics.checkNotNullParameter(list, "_defaultCategories");
        Intrinsics.checkNotNullParameter(list2, "_customCategories");
        return new CategoriesState(list, list2, newDefaultExpanded, newCustomExpanded);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CategoriesState)) {
            return false;
        }
        CategoriesState categoriesState = (CategoriesState) obj;
        // Only the four constructor inputs are compared; the derived fields are not.
        return Intrinsics.areEqual(this.defaultCategories, categoriesState.defaultCategories) && Intrinsics.areEqual(this.customCategories, categoriesState.customCategories) && this.defaultCategoriesExpanded == categoriesState.defaultCategoriesExpanded && this.customCategoriesExpanded == categoriesState.customCategoriesExpanded;
    }

    public final int hashCode() {
        // Uses the same four inputs as equals, starting from the defaults' hash times 31 plus the
        // customs' hash, times 31.
        return Boolean.hashCode(this.customCategoriesExpanded) + gp.f((this.customCategories.hashCode() + (this.defaultCategories.hashCode() * 31)) * 31, 31, this.defaultCategoriesExpanded);
    }

    public final String toString() {
        // Prints the four inputs under the constructor's parameter names.
        StringBuilder sb = new StringBuilder("CategoriesState(_defaultCategories=");
        sb.append(this.defaultCategories);
        sb.append(", _customCategories=");
        sb.append(this.customCategories);
        sb.append(", defaultCategoriesExpanded=");
        sb.append(this.defaultCategoriesExpanded);
        sb.append(", customCategoriesExpanded=");
        sb.append(this.customCategoriesExpanded);
        sb.append(")");
        return sb.toString();
    }
}
