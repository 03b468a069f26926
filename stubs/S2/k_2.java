// Stand-in for an R8-merged onPlaced lambda (obfuscated name): when the field is placed and shouldRequestFocus is
// set, it requests focus and reports it through onFocusRequested.
package S2;

public final class k_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final boolean shouldRequestFocus;
    public final j0.m_2 focusRequester;
    public final kotlin.jvm.functions.Function0<?> onFocusRequested;

    public k_2(boolean shouldRequestFocus, j0.m_2 focusRequester, kotlin.jvm.functions.Function0<?> onFocusRequested) {
        this.shouldRequestFocus = shouldRequestFocus;
        this.focusRequester = focusRequester;
        this.onFocusRequested = onFocusRequested;
    }

    @Override
    public Object invoke(Object coordinates) {
        if (shouldRequestFocus) {
            focusRequester.b();
            onFocusRequested.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
