/*
 * o stores its argument in lastResult rather than result, sets the sign bit of label and passes
 * this object to a.a_2.S with two null arguments.
 */
package app.profile.mapper;

public final class CategoryLookupContinuation extends g7.c_2 {
    public int label;
    public Object lastResult;
    public long profileId;
    public ProfileCategoryDao2 database;
    public Object result;

    public CategoryLookupContinuation(e7.c_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object o(Object obj) {
        this.lastResult = obj;
        this.label |= Integer.MIN_VALUE;
        return a.a_2.S(null, null, this);
    }
}
