/*
 * o stores its argument in result, sets the sign bit of label and passes this object to flow.d
 * with a null first argument.
 */
package app.profile.mapper;

import E7.x_2;

public final class ProfileFlowContinuation extends g7.c_2 {
    public final x_2 flow;
    public int label;
    public Object result;

    public ProfileFlowContinuation(x_2 flow, e7.c_2 continuation) {
        super(continuation);
        this.flow = flow;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.flow.d(null, this);
    }
}
