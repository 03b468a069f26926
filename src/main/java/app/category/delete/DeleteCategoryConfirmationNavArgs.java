/*
 * Holds the id of the category to delete. Equality, hash and text form all depend only on
 * categoryId, and NavArgsCompanion hands out the matching serializer.
 */
package app.category.delete;

import X7.a0_2;

@T7.g_2
public final class DeleteCategoryConfirmationNavArgs {
    public static final NavArgsCompanion Companion = new NavArgsCompanion();
    public final long categoryId;

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DeleteCategoryConfirmationNavArgs)) return false;
        return this.categoryId == ((DeleteCategoryConfirmationNavArgs) other).categoryId;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.categoryId);
    }

    @Override
    public String toString() {
        return "DeleteCategoryConfirmationNavArgs(categoryId=" + this.categoryId + ")";
    }

    public DeleteCategoryConfirmationNavArgs(long categoryId) {
        this.categoryId = categoryId;
    }

    /**
     * Used when decoding: bit 0 of seen1 says categoryId was read. Without it, a0_2.i gets the
     * mask, the required mask 1 and the descriptor, and throw null stops construction if that call
     * returns.
     */
    public DeleteCategoryConfirmationNavArgs(long categoryId, int seen1) {
        if ((seen1 & 1) == 0) {
            a0_2.i(seen1, 1, DeleteCategoryConfirmationNavArgsSerializer.INSTANCE.e());
            throw null;
        }
        this.categoryId = categoryId;
    }

}
