package app.game;

import S.Y_2;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * When noCategories is set, sends AddCategoriesNavArgs carrying stateHolder.profileId. The flag is not cleared here,
 * so each run while it stays set sends the event again.
 */
public final class ShowEventCollector extends g7.i_2 implements p7.e {
    public final O3.b_2 events;
    public final GameNavArgs stateHolder;
    public final Y_2 viewState;

    public ShowEventCollector(O3.b_2 eventSink, GameNavArgs screenArgs, Y_2 uiState, e7.c_2 completion) {
        super(2, completion);
        events = eventSink;
        stateHolder = screenArgs;
        viewState = uiState;
    }

    /**
     * Builds a fresh copy through m and runs o on it at once. o never suspends, so the result is
     * always Unit.INSTANCE.
     */
    @Override
    public final Object i(Object scope, Object completion) {
        B7.z_2 coroutineScope = (B7.z_2) scope;
        ShowEventCollector task = (ShowEventCollector) m((e7.c_2) completion, coroutineScope);
        kotlin.Unit unit = Unit.INSTANCE;
        task.o(unit);
        return unit;
    }

    @Override
    public final e7.c_2 m(e7.c_2 completion, Object value) {
        Y_2 state = this.viewState;
        return new ShowEventCollector(events, stateHolder, state, completion);
    }

    @Override
    public final Object o(Object result) {
        CoroutineSingletons singletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        r4.i_2.W(result);
        if (((GameUiState) viewState.getValue()).noCategories) {
            app.categories2.AddCategoriesNavArgs event = new app.categories2.AddCategoriesNavArgs(stateHolder.profileId);
            events.b(event);
        }
        return Unit.INSTANCE;
    }
}
