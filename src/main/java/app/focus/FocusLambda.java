package app.focus;

import kotlin.Unit;

/** Kind 4: once the field is placed, its focus requester asks for the focus. */
public final class FocusLambda implements p7.c_2 {
    public final int kind;
    public final j0.m_2 focusRequester;

    public FocusLambda(int kind, j0.m_2 focusRequester) {
        this.kind = kind;
        this.focusRequester = focusRequester;
    }

    @Override
    public Object b(Object coordinates) {
        focusRequester.b();
        return Unit.INSTANCE;
    }
}
