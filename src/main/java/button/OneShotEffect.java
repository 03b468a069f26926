/*
 * Runs a one-time action when a boolean state flag is set. On each invoke, if the flag holds true,
 * it clears the flag, calls onBeforeRun, and then launches a coroutine in scope. The effect class
 * that coroutine runs depends on kind, and the flag itself is passed to it. If the flag is false,
 * nothing happens, so repeated invokes trigger work only after something sets the flag to true
 * again.
 */
package button;

import coroutines.CoroutineBuilders;
import coroutines.CoroutineScope;

import functions.ValueProvider;

import kotlin.Unit;

import runtime.MutableState;

public final class OneShotEffect implements ValueProvider {
    /**
     * Picks the effect: 0 ClickEffect, 1 PressEffect, 2 TapEffect, 3 TriggerEffect, and any other
     * value ActionEffect.
     */
    public final int kind;
    public final p7.a_2 onBeforeRun;
    public final CoroutineScope scope;
    /**
     * Must hold a non-null Boolean, because the unboxing in invoke fails on null.
     */
    public final MutableState flag;

    public OneShotEffect(p7.a_2 onBeforeRun, CoroutineScope scope, MutableState flag, int kind) {
        this.kind = kind;
        this.onBeforeRun = onBeforeRun;
        this.scope = scope;
        this.flag = flag;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 0: {
                MutableState trigger = flag;
                if ((Boolean) trigger.getValue()) {
                    // The flag is cleared before the callback and the launch, so a second invoke
                    // during that work reads false and returns without launching again.
                    trigger.setValue(Boolean.FALSE);
                    // onBeforeRun finishes before the coroutine is launched, so its effects come
                    // first.
                    onBeforeRun.invoke();
                    ClickEffect effect = new ClickEffect(trigger, null);
                    // The effect gets the same state object, so it can read or change the flag
                    // that gates later runs.
                    CoroutineBuilders.launch(scope, null, null, effect, 3);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                MutableState trigger = flag;
                if ((Boolean) trigger.getValue()) {
                    trigger.setValue(Boolean.FALSE);
                    onBeforeRun.invoke();
                    PressEffect effect = new PressEffect(trigger, null);
                    CoroutineBuilders.launch(scope, null, null, effect, 3);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                MutableState trigger = flag;
                if ((Boolean) trigger.getValue()) {
                    trigger.setValue(Boolean.FALSE);
                    onBeforeRun.invoke();
                    TapEffect effect = new TapEffect(trigger, null);
                    CoroutineBuilders.launch(scope, null, null, effect, 3);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                MutableState trigger = flag;
                if ((Boolean) trigger.getValue()) {
                    trigger.setValue(Boolean.FALSE);
                    onBeforeRun.invoke();
                    TriggerEffect effect = new TriggerEffect(trigger, null);
                    CoroutineBuilders.launch(scope, null, null, effect, 3);
                }
                return Unit.INSTANCE;
            }
            // Every kind outside 0 to 3, including negative values, lands here and launches
            // ActionEffect.
            default: {
                MutableState trigger = flag;
                if ((Boolean) trigger.getValue()) {
                    trigger.setValue(Boolean.FALSE);
                    onBeforeRun.invoke();
                    ActionEffect effect = new ActionEffect(trigger, null);
                    CoroutineBuilders.launch(scope, null, null, effect, 3);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
