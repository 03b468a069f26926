/*
 * Keeps the category, last value and state of a ProfileCategorySaver save call, and sends each o
 * call back into save.
 */
package app.profile;

public final class ProfileCategorySaveContinuation extends g7.c_2 {
    public ProfileCategoryModel profileCategory;
    public Object value;
    public int state;
    public final ProfileCategorySaver owner;

    public ProfileCategorySaveContinuation(ProfileCategorySaver owner, g7.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object o(Object obj) {
        this.value = obj;
        // Only the sign bit is set, so the lower state bits survive when save runs again with a
        // null first argument.
        this.state |= Integer.MIN_VALUE;
        return owner.save(null, this);
    }
}
