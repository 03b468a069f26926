/*
 * Holds the default typography and two helpers. Each helper loads the fontSignika resource through
 * B_2.a and wraps it in a one-element m_2, inside its own composer group that is opened with T and
 * closed with p(false).
 */
package app.theme;

import P.H1_2;

import Q0.m_2;

import S.p_2;

import app.resources.FontResources;

import app.support.util.k_2;

import e8.B_2;

public abstract class TextStyles {
    public static final H1_2 typography = new H1_2();

    public static final m_2 rememberTextStyle(p_2 typographyConfig) {
        typographyConfig.T(-514759286);
        Q0.a_2[] fonts = {B_2.a((e8.f_2) FontResources.fontSignika.getValue(), typographyConfig)};
        m_2 result1 = new m_2(k_2.V(fonts));
        typographyConfig.p(false);
        return result1;
    }

    public static final m_2 rememberFontFamily(p_2 typographyConfig) {
        typographyConfig.T(-1207889140);
        Q0.a_2[] fonts = {B_2.a((e8.f_2) FontResources.fontSignika.getValue(), typographyConfig)};
        m_2 result1 = new m_2(k_2.V(fonts));
        typographyConfig.p(false);
        return result1;
    }
}
