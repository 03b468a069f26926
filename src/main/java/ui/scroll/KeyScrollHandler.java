/*
 * Clickable node variant that handles pointer input inside a coroutine-scoped block and fires
 * onClick on every key release.
 */
package ui.scroll;

import android.view.KeyEvent;

import common.CoroutineUtils;

import draw.CallbackLambda;

import gestures.InputDispatcher;
import gestures.PointerFilter;
import gestures.PointerFilters;
import gestures.ScrollInputBlock;

import interaction.InteractionStateHolder;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function0;

import pointer.PointerInputScope;

import semantics.Role;

public class KeyScrollHandler extends ClickableNode {

    public KeyScrollHandler(
            InteractionStateHolder state,
            ClickableIndication indication,
            boolean enabled,
            String onClickLabel,
            Role role,
            Function0 onClick
    ) {
        super(state, indication, enabled, onClickLabel, role, onClick);
    }

    @Override
    public final Object processPointerInput(PointerInputScope scope, e7.c_2 continuation) {
        // The press lambda and the tap callback are both bound to this node. They are passed,
        // together with a dispatcher over the scope, to ScrollInputBlock, which runs inside
        // coroutineScope.
        PressLambda pressLambda = new PressLambda(this, null, 0);
        CallbackLambda onTap = new CallbackLambda(15, this);
        PointerFilter defaultFilter = PointerFilters.DEFAULT;
        InputDispatcher dispatcher = new InputDispatcher(scope);
        Object coroutineScope = CoroutineUtils.coroutineScope(new ScrollInputBlock(scope, pressLambda, onTap, dispatcher, null), continuation);
        // The suspension marker is returned when the block suspends; any other result becomes
        // Unit.
        return coroutineScope == CoroutineSingletons.COROUTINE_SUSPENDED ? coroutineScope : Unit.INSTANCE;
    }

    @Override
    public final void onKeyUp(KeyEvent event) {
        // Any key release triggers onClick, and the event's key is not inspected.
        this.onClick.invoke();
    }

    @Override
    public final boolean onKeyDown(KeyEvent event) {
        // Key presses are never reported as consumed.
        return false;
    }
}
