/*
 * Supplies a ThemeDimens value to composable content. ThemedSurface remembers the ThemeDimens it
 * first receives and passes typography.a(dimens) together with the content to S.b_2.a. The default
 * value of typography comes from DependencyFactory(9).
 */
package app.theme;

import app.category.ui.DispatchLambda;

import S.T0_2;
import S.k_2;
import S.l_2;
import S.p0_2;
import S.p_2;

import app.di.DependencyFactory;

public abstract class ThemeSurface {
    public static final T0_2 typography;

    static {
        DependencyFactory defaultFactory = new DependencyFactory(9);
        typography = new T0_2(defaultFactory);
    }

    public static final void ThemedSurface(ThemeDimens themeDimens, a0.d_2 content, l_2 composer, int i) {
        p_2 composerImpl = (p_2) composer;
        composerImpl.U(-869037188);
        // When the composer can skip and the combined change bits masked with 0x13 equal 18, the
        // body is skipped and nothing is provided again.
        if ((((composerImpl.g(themeDimens) ? 4 : 2) | i) & 0x13) == 18 && composerImpl.x()) {
            composerImpl.N();
        } else {
            composerImpl.T(1849434622);
            Object remembered = composerImpl.H();
            // In the first composition the slot is empty, so themeDimens is stored there; later
            // compositions get the stored instance back, so a different ThemeDimens passed later
            // does not replace it.
            if (remembered == k_2.a) {
                composerImpl.d0(themeDimens);
                remembered = themeDimens;
            }
            ThemeDimens dimens = (ThemeDimens) remembered;
            composerImpl.p(false);
            S.b_2.a(typography.a(dimens), content, composerImpl, 56);
        }
        p0_2 scope = composerImpl.r();
        if (scope != null) {
            // Registers a restart lambda that carries the same arguments, so the composer can run
            // this function again.
            scope.d = new DispatchLambda(i, 13, themeDimens, content);
        }
    }
}
