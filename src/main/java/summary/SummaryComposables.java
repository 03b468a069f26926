package summary;

import app.theme.ThemeDimens;
import app.theme.ThemeSurface;
import kotlin.Unit;

/** The profiles grid's footer item: medium spacing below the last row. */
public final class SummaryComposables {
    private SummaryComposables() {
    }

    public static final a0.d_2 footer = new a0.d_2(-1532486027, (p7.f_2) (scope, composer, changed) -> {
        z.c_2.c((S.l_2) composer, androidx.compose.foundation.layout.c_2.c(((ThemeDimens) ((S.p_2) composer).k(ThemeSurface.typography)).spacingMd));
        return Unit.INSTANCE;
    }, false);
}
