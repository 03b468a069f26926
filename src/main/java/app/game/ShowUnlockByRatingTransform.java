package app.game;

import app.settings.AppSettings;

/**
 * Merged combine transforms (suspend lambdas that never suspend). Kind 2 is the game's
 * show-unlock-by-rating rule over the profile's progress and the app settings: offered while the app
 * is not rated yet (the only condition the callers show; the progress is combined in but no
 * threshold on it is known).
 */
public final class ShowUnlockByRatingTransform implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Object captured;
    public final int kind;

    public ShowUnlockByRatingTransform(Object captured, e7.c_2 completion, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object progress, Object settings, Object continuation) {
        switch (kind) {
            case 2:
                return !((AppSettings) settings).getAppRated();
            default:
                throw new IllegalStateException("No transform of kind " + kind);
        }
    }
}
