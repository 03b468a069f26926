/*
 * Composable lambda that, on every call, runs CategoryCard.show with the enabled flag given at
 * construction and with flags computed by S.b_2.x(49), then returns Unit.
 */
package app.theme;

import S.l_2;

import app.navigation.ScreenComposables;

import app.cards.CategoryCard;

import kotlin.Unit;

public final class ToggleEffect implements p7.e {
    public final boolean enabled;

    public ToggleEffect(int flags, boolean enabled) {
        a0.d_2 composable = ScreenComposables.composable;
        this.enabled = enabled;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        l_2 composerRef = (l_2) composer;
        int updatedFlags = S.b_2.x(49);
        a0.d_2 composable = ScreenComposables.composable;
        CategoryCard.show(this.enabled, composerRef, updatedFlags);
        return Unit.INSTANCE;
    }
}
