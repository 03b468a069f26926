package app.category.ui;

import kotlin.Unit;

/** The top bar's navigation slot (ScreenContentLambda case 1). Nothing in the tree says what it shows, so it emits nothing. */
public final class EventLambda implements p7.e {
    public final p7.c_2 onEvent;
    public final int kind;

    public EventLambda(kotlin.jvm.functions.Function1 onEvent, int kind) {
        this.onEvent = (p7.c_2) onEvent;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
