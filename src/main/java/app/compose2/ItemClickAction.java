/*
 * Zero-argument callback that sends a fixed index to onClick, boxed as an Integer. MenuContent
 * creates one per card so that a click reports that item's position.
 */
package app.compose2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ItemClickAction implements Function0 {
    public final Function1 onClick;
    public final int index;

    @Override
    public final Object invoke() {
        onClick.invoke(Integer.valueOf(index));
        return Unit.INSTANCE;
    }

    public ItemClickAction(Function1 onClick, int i) {
        this.onClick = onClick;
        this.index = i;
    }
}
