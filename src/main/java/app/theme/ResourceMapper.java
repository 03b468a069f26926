package app.theme;

/**
 * The theme's dimensions as the content reads them: the ThemeDimens that ThemeSurface provides.
 */
public final class ResourceMapper {
    private ResourceMapper() {
    }

    public static ThemeDimens dimensions(S.l_2 composer) {
        return (ThemeDimens) ((S.p_2) composer).k(ThemeSurface.typography);
    }
}
