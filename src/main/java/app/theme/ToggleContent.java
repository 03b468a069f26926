/*
 * Composable lambda that chooses darkColors or lightColors by its enabled flag. It builds a
 * typography by copying each of the 15 TextStyles.typography styles with the app font put in its
 * place, then passes the colours, the typography and ScreenComposables.composable to d8.b_2.e.
 * Each font helper opens its own group, and the helper calls inside group 1005313104 run in the
 * same order on every composition.
 */
package app.theme;

import M0.M;

import P.H1_2;
import P.W_2;

import Q0.m_2;
import Q0.w;

import S.l_2;
import S.p_2;

import app.navigation.ScreenComposables;

import kotlin.Unit;

public final class ToggleContent implements p7.e {
    public final boolean enabled;

    public ToggleContent(boolean enabled) {
        a0.d_2 composable = ScreenComposables.composable;
        this.enabled = enabled;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        l_2 composerRef = (l_2) composer;
        p_2 composerImpl;
        // When (changed & 3) == 2 and the composer can skip, the whole body is skipped.
        if ((((Number) changed).intValue() & 3) == 2 && (composerImpl = (p_2) composerRef).x()) {
            composerImpl.N();
        } else {
            W_2 colors = this.enabled ? ThemeColors.darkColors : ThemeColors.lightColors;
            H1_2 defaultTypography = TextStyles.typography;
            p_2 groupComposer = (p_2) composerRef;
            groupComposer.T(1005313104);
            H1_2 base = TextStyles.typography;
            // Each copy replaces only the font argument; the other arguments are zeros or null,
            // and M.a gets the same mask 16777183.
            M m = M.a(base.a, 0L, 0L, null, TextStyles.rememberFontFamily(groupComposer), 0L, 0L, null, 16777183);
            m_2 fontFamily1 = TextStyles.rememberFontFamily(groupComposer);
            M m1 = M.a(base.b, 0L, 0L, null, fontFamily1, 0L, 0L, null, 16777183);
            m_2 fontFamily2 = TextStyles.rememberFontFamily(groupComposer);
            M m2 = M.a(base.c, 0L, 0L, null, fontFamily2, 0L, 0L, null, 16777183);
            m_2 fontFamily3 = TextStyles.rememberFontFamily(groupComposer);
            M m3 = M.a(base.d, 0L, 0L, null, fontFamily3, 0L, 0L, null, 16777183);
            m_2 fontFamily4 = TextStyles.rememberFontFamily(groupComposer);
            M m4 = M.a(base.e, 0L, 0L, null, fontFamily4, 0L, 0L, null, 16777183);
            m_2 fontFamily5 = TextStyles.rememberFontFamily(groupComposer);
            M m5 = M.a(base.f, 0L, 0L, null, fontFamily5, 0L, 0L, null, 16777183);
            m_2 fontFamily6 = TextStyles.rememberFontFamily(groupComposer);
            M m6 = M.a(base.g, 0L, 0L, null, fontFamily6, 0L, 0L, null, 16777183);
            m_2 fontFamily7 = TextStyles.rememberFontFamily(groupComposer);
            M m7 = M.a(base.h, 0L, 0L, null, fontFamily7, 0L, 0L, null, 16777183);
            m_2 fontFamily8 = TextStyles.rememberFontFamily(groupComposer);
            M m8 = M.a(base.i, 0L, 0L, null, fontFamily8, 0L, 0L, null, 16777183);
            // Slots j, k, l, n and o take their font from rememberTextStyle and the rest from
            // rememberFontFamily; the two helpers build the same one-font list under different
            // group keys.
            m_2 fontFamily9 = TextStyles.rememberTextStyle(groupComposer);
            M m9 = M.a(base.j, 0L, 0L, null, fontFamily9, 0L, 0L, null, 16777183);
            m_2 fontFamily10 = TextStyles.rememberTextStyle(groupComposer);
            M m10 = M.a(base.k, 0L, 0L, null, fontFamily10, 0L, 0L, null, 16777183);
            m_2 fontFamily11 = TextStyles.rememberTextStyle(groupComposer);
            M m11 = M.a(base.l, 0L, 0L, null, fontFamily11, 0L, 0L, null, 16777183);
            m_2 fontFamily12 = TextStyles.rememberFontFamily(groupComposer);
            w weight = w.u;
            // The thirteenth style is copied from base.g again rather than from base.m, with
            // weight w.u. It is the only call that passes a weight and the only one that uses mask
            // 16777179.
            M m12 = M.a(base.g, 0L, 0L, weight, fontFamily12, 0L, 0L, null, 16777179);
            m_2 fontFamily13 = TextStyles.rememberTextStyle(groupComposer);
            M m13 = M.a(base.n, 0L, 0L, null, fontFamily13, 0L, 0L, null, 16777183);
            m_2 fontFamily14 = TextStyles.rememberTextStyle(groupComposer);
            M m14 = M.a(base.o, 0L, 0L, null, fontFamily14, 0L, 0L, null, 16777183);
            H1_2 typography = new H1_2(m, m1, m2, m3, m4, m5, m6, m7, m8, m9, m10, m11, m12, m13, m14);
            groupComposer.p(false);
            a0.d_2 composable = ScreenComposables.composable;
            // d8.b_2.e receives null as its second argument and 0 as its change flags.
            d8.b_2.e(colors, null, typography, composable, composerRef, 0);
        }
        return Unit.INSTANCE;
    }
}
