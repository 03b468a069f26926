/*
 * Handler that copies each received Boolean into the view model's UI state. i unboxes the value, m
 * stores it in a fresh instance's refresh field, and o writes it into the state.
 */
package app.game;

import E7.b0_2;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class RefreshUpdate extends g7.i_2 implements p7.e
{
    public boolean refresh;
    public final GameViewModel viewModel;

    public RefreshUpdate(final GameViewModel viewModel, final e7.c_2 completion)
    {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object i(final Object o, final Object o1)
    {
        boolean value = ((Boolean)o).booleanValue();
        RefreshUpdate update = (RefreshUpdate)m((e7.c_2)o1, value);
        kotlin.Unit unit = Unit.INSTANCE;
        update.o(unit);
        return unit;
    }

    @Override
    public final e7.c_2 m(final e7.c_2 completion, final Object o)
    {
        RefreshUpdate update = new RefreshUpdate(viewModel, completion);
        // A non-Boolean value throws ClassCastException, and a null one throws
        // NullPointerException on unboxing.
        update.refresh = ((Boolean)o).booleanValue();
        return update;
    }

    @Override
    public final Object o(final Object result)
    {
        CoroutineSingletons singletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        r4.i_2.W(result);
        boolean refreshValue = refresh;
        b0_2 flow = viewModel.mutableUiState;
        Object value;
        // Retry until the new state is set atomically; only showUnlockByRating is replaced
        while (!flow.i(value = flow.getValue(), GameUiState.copy((GameUiState)value, null, 0.0F, false, null, null, refreshValue, 31)))
        {
        }
        return Unit.INSTANCE;
    }
}
