package com.belmemex;

import android.app.Activity;
import android.content.res.Configuration;
import android.os.Bundle;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.cards.CategoryCard;

import kotlin.Unit;

/**
 * The launcher activity: starts the app's parts and sets the root content.
 */
public final class MainActivity extends Activity implements androidx.lifecycle.ViewModelStoreOwner,
        androidx.activity.OnBackPressedDispatcherOwner {
    public static int K;

    /** The composition of the root content (the theme, the router and the nav host). */
    public S.p_2 composition;

    /** The key under which the screens' view models are kept. */
    private final Object viewModelStore = new Object();

    /** The back key goes to the callbacks added here (the nav controller's), else finishes the activity. */
    private final androidx.activity.OnBackPressedDispatcher onBackPressedDispatcher =
            new androidx.activity.OnBackPressedDispatcher(() -> super.onBackPressed());

    @Override
    public Object getViewModelStore() {
        return viewModelStore;
    }

    @Override
    public androidx.activity.OnBackPressedDispatcher getOnBackPressedDispatcher() {
        return onBackPressedDispatcher;
    }

    @Override
    public void onBackPressed() {
        onBackPressedDispatcher.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Koin starts once per process; a new activity (a configuration change) is handed to the activity module.
        if (m8.a_2.b == null) {
            app.modules.AppModules.start(this);
        } else {
            m8.a_2.b.loadModules(java.util.Collections.singletonList(app.modules.AppModules.activityModule(this)));
        }
        app.navigation.ConsentManager.getInstance(this);
        boolean dark = (getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
        composition = new androidx.compose.runtime.ComposerImpl();
        composition.setContent(new RootContent(this, dark));
    }

    @Override
    protected void onDestroy() {
        if (composition != null) {
            composition.dispose();
        }
        super.onDestroy();
    }

    /** Rebuilds the activity, so the root content is set again. */
    public final void i() {
        recreate();
    }

    /** setContent { CompositionLocalProvider(LocalContext and LocalViewModelStoreOwner provide the activity) { CategoryCard.show(dark) } }. */
    private static final class RootContent implements p7.e {
        private final MainActivity activity;
        private final boolean dark;

        RootContent(MainActivity activity, boolean dark) {
            this.activity = activity;
            this.dark = dark;
        }

        @Override
        public Object i(Object composer, Object changed) {
            S.n0_2[] locals = {AndroidCompositionLocals_androidKt.LocalContext.a(activity), L1.a_2.a.a(activity)};
            ((S.p_2) composer).provide(locals, new Themed(dark), 8);
            return Unit.INSTANCE;
        }
    }

    private static final class Themed implements p7.e {
        private final boolean dark;

        Themed(boolean dark) {
            this.dark = dark;
        }

        @Override
        public Object i(Object composer, Object changed) {
            CategoryCard.show(dark, (S.l_2) composer, 0);
            return Unit.INSTANCE;
        }
    }
}
