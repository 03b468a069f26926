package callbacks;

import kotlin.Unit;

/**
 * A dialog's confirm slot: kind 5 (the EntryRoute prompt) holds its two buttons, add categories (DismissCallback
 * kind 5 sends ConfirmAction) and close (DismissCallback kind 9 sends DismissAction, as dismissing it does).
 */
public final class ConfirmButtonContent implements p7.e {
    public final p7.c_2 onEvent;
    public final int kind;

    public ConfirmButtonContent(p7.c_2 onEvent, int kind) {
        this.onEvent = onEvent;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changed) {
        if (kind != 5) {
            throw new IllegalStateException("No button of kind " + kind);
        }
        P.P0_2.b(click(composer, 5), null, true, null, null, null, null, null, null, listing.ListComposables.addCategoriesLabel, composer, 0);
        P.P0_2.l(click(composer, 9), null, true, null, null, null, null, listing.ListComposables.closeLabel, composer, 0, 0);
        return Unit.INSTANCE;
    }

    /** The button's click, remembered while onEvent stays the same. */
    private Object click(Object composer, int clickKind) {
        S.p_2 impl = (S.p_2) composer;
        impl.T(5004770);
        boolean changed = impl.g(onEvent);
        Object click = impl.H();
        if (changed || click == S.k_2.a) {
            click = new DismissCallback(onEvent, clickKind);
            impl.d0(click);
        }
        impl.p(false);
        return click;
    }
}
