package app.util;

import kotlin.Unit;

/** AppUtils.NameTextField's label slot (composer, changed): the game name field's label, game_name_label. */
public final class NameTextFieldLabel {
    public static final a0.d_2 a = new a0.d_2(-1707155045, (p7.e) (composer, changed) -> {
        P.D1_2.b(A4.h.Y((e8.N) app.resources.Strings.resourceItem8.getValue(), composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }, false);

    private NameTextFieldLabel() {
    }
}
