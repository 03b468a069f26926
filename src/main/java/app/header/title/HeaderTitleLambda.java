package app.header.title;

import kotlin.Unit;

/** The top bar's title content (kind 1: the HeaderState's title as a text). */
public final class HeaderTitleLambda implements p7.e {
    public final int kind;
    public final app.header.HeaderState state;

    public HeaderTitleLambda(int kind, app.header.HeaderState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object i(Object composer, Object changed) {
        P.D1_2.b(state.title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
