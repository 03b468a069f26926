package button;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import runtime.MutableState;

/**
 * Launched by OneShotEffect after it clears flag: waits out the guard interval, then sets flag back
 * to true so the guarded click can run again. The other effect kinds share this body.
 */
public class ClickEffect extends g7.i_2 implements p7.e {
    /** The guard interval in milliseconds (not known from the callers; a plain debounce length). */
    public static final long GUARD_MILLIS = 500L;

    public final MutableState flag;
    private int label;

    public ClickEffect(MutableState flag, e7.c_2 completion) {
        super(2, completion);
        this.flag = flag;
    }

    /** A fresh effect of the same kind for the given completion. */
    protected ClickEffect copy(e7.c_2 completion) {
        return new ClickEffect(flag, completion);
    }

    @Override
    public final Object i(Object scope, Object completion) {
        return ((ClickEffect) m((e7.c_2) completion, scope)).o(Unit.INSTANCE);
    }

    @Override
    public final e7.c_2 m(e7.c_2 completion, Object value) {
        return copy(completion);
    }

    @Override
    public final Object o(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (label == 0) {
            r4.i_2.W(result);
            label = 1;
            if (kotlinx.coroutines.DelayKt.delay(GUARD_MILLIS, this) == suspended) {
                return suspended;
            }
        } else {
            r4.i_2.W(result);
        }
        flag.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
