/*
 * Scrollable state that holds an integer offset and a maximum offset in observable int states.
 * Scrolling and raw deltas are passed to a DefaultScrollableState, which is built with a callback
 * bound to this object. Two derived states report whether the offset can still decrease or
 * increase. A static Saver built from OffsetSave and OffsetRestore lets the state be saved and
 * restored.
 */
package ui.scroll;

import androidx.compose.foundation.MutatePriority;

import draw.CallbackLambda;

import gestures.DefaultScrollableState;
import gestures.ScrollableState;

import interaction.InteractionStateHolder;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

import runtime.ComposeStates;
import runtime.MutableIntState;
import runtime.State;

import saveable.SaverDefaults;

import saver.Saver;

public final class ScrollableStateImpl implements ScrollableState {
    public static final Saver Saver;
    public final MutableIntState offset;
    public final MutableIntState scrollDelta;
    public final InteractionStateHolder mutex;
    public final MutableIntState maxOffset;
    public float lastDelta;
    public final DefaultScrollableState mutatorMutex;
    public final State canScrollForward;
    public final State canScrollBackward;

    static {
        OffsetSave offsetSave = OffsetSave.INSTANCE;
        OffsetRestore offsetRestore = OffsetRestore.INSTANCE;
        Saver defaultSaver = SaverDefaults.DEFAULT;
        Saver = new Saver(3, offsetSave, offsetRestore, false);
    }

    public ScrollableStateImpl(int initialOffset) {
        this.offset = new MutableIntState(initialOffset);
        this.scrollDelta = new MutableIntState(0);
        this.mutex = new InteractionStateHolder();
        // The maximum starts at Integer.MAX_VALUE, so canScrollForward reads true until a real
        // limit is stored.
        this.maxOffset = new MutableIntState(Integer.MAX_VALUE);
        CallbackLambda dragHandlerLambda = new CallbackLambda(17, this);
        this.mutatorMutex = new DefaultScrollableState(dragHandlerLambda);
        // The ScrollBoundsLambda with mode 1 backs the forward check, and the one with mode 0
        // backs the backward check.
        this.canScrollForward = ComposeStates.derivedStateOf(new ScrollBoundsLambda(this, 1));
        this.canScrollBackward = ComposeStates.derivedStateOf(new ScrollBoundsLambda(this, 0));
    }

    @Override
    public final boolean getCanScrollBackward() {
        return ((Boolean) this.canScrollBackward.getValue()).booleanValue();
    }

    @Override
    public final boolean getCanScrollForward() {
        return ((Boolean) this.canScrollForward.getValue()).booleanValue();
    }

    @Override
    public final Object scroll(MutatePriority mutatePriority, Function2 function2, Continuation continuation) {
        Object scroll = this.mutatorMutex.scroll(mutatePriority, function2, continuation);
        // Any result other than the suspension marker becomes Unit.
        return scroll == CoroutineSingletons.COROUTINE_SUSPENDED ? scroll : Unit.INSTANCE;
    }

    @Override
    public final float dispatchRawDelta(float delta) {
        // The delta is handled entirely by the DefaultScrollableState, and this method only
        // returns its result.
        return this.mutatorMutex.dispatchRawDelta(delta);
    }

    @Override
    public final boolean isScrollInProgress() {
        return this.mutatorMutex.isScrollInProgress();
    }
}
