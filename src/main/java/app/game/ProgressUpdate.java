/*
 * Handler that writes each received number into the progress field of the view model's UI state. i
 * unboxes the value, m builds a fresh instance holding it as a float, and o applies it.
 */
package app.game;

import E7.b0_2;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ProgressUpdate extends g7.i_2 implements p7.e
{
    public float progress;
    public final GameViewModel viewModel;

    public ProgressUpdate(final GameViewModel viewModel, final e7.c_2 completion)
    {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object i(final Object o, final Object o1)
    {
        float value = ((Number)o).floatValue();
        ProgressUpdate update = (ProgressUpdate)m((e7.c_2)o1, value);
        kotlin.Unit unit = Unit.INSTANCE;
        update.o(unit);
        return unit;
    }

    @Override
    public final e7.c_2 m(final e7.c_2 completion, final Object o)
    {
        ProgressUpdate update = new ProgressUpdate(viewModel, completion);
        // Any Number is accepted; a Double such as 0.75 or an Integer such as 1 is narrowed to
        // float.
        update.progress = ((Number)o).floatValue();
        return update;
    }

    @Override
    public final Object o(final Object result)
    {
        CoroutineSingletons singletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        r4.i_2.W(result);
        float progressValue = progress;
        b0_2 flow = viewModel.mutableUiState;
        Object value;
        // Retry until the new state is set atomically
        while (!flow.i(value = flow.getValue(), GameUiState.copy((GameUiState)value, null, progressValue, false, null, null, false, 61)))
        {
        }
        return Unit.INSTANCE;
    }
}
