/*
 * Keeps the model, iterator, last value and state of a ProfileWithCategoriesSaver save call, and
 * sends each o call back into save.
 */
package app.profile;

import java.util.Iterator;

public final class ProfileCategoriesIteratorContinuation extends g7.c_2 {
    public ProfileWithCategoriesModel profileWithCategories;
    public Iterator iterator;
    public Object value;
    public int state;
    public final ProfileWithCategoriesSaver owner;

    public ProfileCategoriesIteratorContinuation(ProfileWithCategoriesSaver owner, g7.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object o(Object obj) {
        this.value = obj;
        // Only the sign bit is set, so the lower state bits are kept; save then runs again with a
        // null first argument and this object.
        this.state |= Integer.MIN_VALUE;
        return owner.save(null, this);
    }
}
