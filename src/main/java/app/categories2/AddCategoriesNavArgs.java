/*
 * Carries the single profileId that opens the add-categories screen, with equality and hash based
 * on that id alone, and a companion that hands out AddCategoriesNavArgsSerializer for encoding and
 * decoding it.
 */
package app.categories2;

import X7.a0_2;

@T7.g_2
public final class AddCategoriesNavArgs {
    /**
     * Gives callers a way to reach the serializer through the class, by way of serializer().
     */
    public static final AddCategoriesNavArgsCompanion Companion = new AddCategoriesNavArgsCompanion();
    public final long profileId;

    public AddCategoriesNavArgs(long profileId) {
        this.profileId = profileId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddCategoriesNavArgs)) {
            return false;
        }
        AddCategoriesNavArgs addCategoriesNavArgs = (AddCategoriesNavArgs) obj;
        if (this.profileId == addCategoriesNavArgs.profileId) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.profileId);
    }

    @Override
    public final String toString() {
        return "AddCategoriesNavArgs(profileId=" + this.profileId + ")";
    }

    // Used by the serializer; bit 0 of seenFields tells whether profileId was read.
    public AddCategoriesNavArgs(long profileId, int seenFields) {
        // Only bit 0 is checked. With seenFields 1 the id is stored. With 0, the mask, the
        // required bit 1 and the serializer's descriptor go to a0_2.i, and no instance is built.
        if (1 == (seenFields & 1)) {
            this.profileId = profileId;
        } else {
            a0_2.i(seenFields, 1, AddCategoriesNavArgsSerializer.INSTANCE.e());
            throw null;
        }
    }
}
