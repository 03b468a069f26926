package app.profile;

import app.category.flow.CategoryFlowMapper;

public final class ProfileDeleteContinuation extends g7.c_2 {
    public Object result;
    public int state;
    public final CategoryFlowMapper owner;

    public ProfileDeleteContinuation(CategoryFlowMapper owner, e7.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        // This sets only the sign bit, keeping the lower state bits, then re-enters emit with a
        // null first argument.
        this.state |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
