/*
 * o stores its argument in result, sets the sign bit of label and passes this object to a.a_2.s0
 * with two null arguments; database and categoryEntity are not set in this class.
 */
package app.profile.mapper;

import com.belmemex.data.feature.profile.entity.ProfileCategoryEntity;

public final class ProfileLookupContinuation extends g7.c_2 {
    public int label;
    public ProfileCategoryDao2 database;
    public ProfileCategoryEntity categoryEntity;
    public Object result;

    public ProfileLookupContinuation(e7.c_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return a.a_2.s0(null, null, this);
    }
}
