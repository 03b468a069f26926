package app.header;

import app.categories.model.ComposeLambda1;

/** The header of an outlined card: its image tinted with color, then its title. */
public final class CardHeaderKt {
    private CardHeaderKt() {
    }

    public static void CardHeader(z.u_2 columnScope, String title, e8.e image, long color, S.l_2 composer, int changed) {
        S.p_2 impl = ((S.p_2) composer).U(1402361851);
        P.n0_2.a(e8.n_2.painterResource(image, impl, 0), null, null, color, impl, 48, 0);
        P.D1_2.b(title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, impl, 0, 0, 131070);
        S.p0_2 scope = impl.r();
        if (scope != null) {
            scope.d = new ComposeLambda1(columnScope, title, image, color, changed);
        }
    }
}
