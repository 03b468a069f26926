/*
 * Maps each home event to one move. Four events call a navigation callback, and two resolve a
 * launcher and start a coroutine on the held scope. Each check compares the event by reference
 * against that event's single instance.
 */
package app.home;

import app.settings.OpenPrivacy;
import app.settings.OpenSupport;
import app.settings.OpenTerms;
import app.settings.RateApp;
import app.settings.SettingsBack;
import app.settings.ShareApp;
import kotlin.Unit;
import kotlin.jvm.internal.Reflection;

/**
 * The home menu's event sink: the four buttons navigate (new game to the categories, load game to
 * the profiles, custom categories, how to play); the icons share the app or open its store page.
 */
public final class HomeEventHandler implements p7.c_2 {
    public final O3.c_2 toHowToPlay;
    public final O3.c_2 toCustomCategories;
    public final O3.c_2 toCategories;
    public final O3.c_2 toProfiles;
    public final kotlinx.coroutines.CoroutineScope scope;

    public HomeEventHandler(O3.c_2 toHowToPlay, O3.c_2 toCustomCategories, O3.c_2 toCategories, O3.c_2 toProfiles, kotlinx.coroutines.CoroutineScope scope) {
        this.toHowToPlay = toHowToPlay;
        this.toCustomCategories = toCustomCategories;
        this.toCategories = toCategories;
        this.toProfiles = toProfiles;
        this.scope = scope;
    }

    @Override
    public Object b(Object event) {
        // Each branch pairs an event instance with a callback: SettingsBack with toCategories,
        // OpenSupport with toProfiles, OpenPrivacy with toCustomCategories, and OpenTerms with
        // toHowToPlay.
        if (event == SettingsBack.INSTANCE) {
            toCategories.a();
        } else if (event == OpenSupport.INSTANCE) {
            toProfiles.a();
        } else if (event == OpenPrivacy.INSTANCE) {
            toCustomCategories.a();
        } else if (event == OpenTerms.INSTANCE) {
            toHowToPlay.a();
        } else if (event == ShareApp.INSTANCE) {
            // The launcher is looked up on every event rather than at construction. The share runs
            // as a suspend call inside a coroutine, so this method returns at once.
            app.share.ShareAction share = (app.share.ShareAction) k8.b_2.a(null).a(Reflection.getOrCreateKotlinClass(app.share.ShareLauncher.class), null);
            launch((s, continuation) -> share.shareText((kotlin.coroutines.Continuation) continuation));
        } else if (event == RateApp.INSTANCE) {
            app.share.AppAction rate = (app.share.AppAction) k8.b_2.a(null).a(Reflection.getOrCreateKotlinClass(app.share.RateAppLauncher.class), null);
            launch((s, continuation) -> rate.openStore((kotlin.coroutines.Continuation) continuation));
        } else {
            // Any other event, null included, throws instead of being ignored.
            throw new kotlin.NoWhenBranchMatchedException();
        }
        return Unit.INSTANCE;
    }

    /**
     * Starts block on scope with the default start and no extra context, so it stops when scope is
     * cancelled.
     */
    private void launch(kotlin.jvm.functions.Function2<Object, Object, Object> block) {
        kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) block);
    }
}
