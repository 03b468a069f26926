package app.header;

import kotlin.Unit;

/** The top bar's actions slot (ScreenContentLambda case 1). Nothing in the tree says which actions it holds, so it emits nothing. */
public final class HeaderActionsLambda implements p7.f_2 {
    public final p7.c_2 onEvent;
    public final int kind;

    public HeaderActionsLambda(kotlin.jvm.functions.Function1 onEvent, int kind) {
        this.onEvent = (p7.c_2) onEvent;
        this.kind = kind;
    }

    @Override
    public Object h(Object rowScope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
