package app.settings.ui;

/** DispatchLambda case 5's content. Nothing in the tree describes the settings screen, so it emits nothing. */
public final class SettingsComposables {
    private SettingsComposables() {
    }

    public static void SettingsContent(app.settings.SettingsState state, p7.c_2 onEvent, S.l_2 composer, int changed) {
    }
}
