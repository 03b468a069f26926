package app.sort;

import app.profile.ProfileWithCategoriesModel;

import java.util.Comparator;

/**
 * The list sorters (merged); kind 6 orders profiles by their last update, most recent first (no timestamp last).
 */
public final class SortComparator implements Comparator<Object> {
    public final int kind;

    public SortComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object first, Object second) {
        if (kind != 6) {
            throw new IllegalStateException("No comparator of kind " + kind);
        }
        Long a = ((ProfileWithCategoriesModel) first).profile.updateTimestamp;
        Long b = ((ProfileWithCategoriesModel) second).profile.updateTimestamp;
        long left = a == null ? Long.MIN_VALUE : a;
        long right = b == null ? Long.MIN_VALUE : b;
        return Long.compare(right, left);
    }
}
