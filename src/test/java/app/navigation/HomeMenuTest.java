/*
 * Starts the app and presses the home menu's actions through the StateEmitter callbacks its
 * composition remembers. Each test checks the back stack routes, the captured texts and any
 * started intents. Texts are cleared before some steps so that the exact-list checks see only what
 * was composed afterwards. The After hook disposes the composition so that one test's app stops
 * composing in the next.
 */
package app.navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.KeyEvent;

import app.category.callbacks.IndexedCallback;
import app.category.ui.RouteLambda;
import app.category.ui.StateEmitter;
import app.home.HomeEventHandler;
import app.home.HomeState;
import app.profile.DefaultCategoryId;
import app.profile.ProfileCategoryModel;
import app.profile.ProfileModel;
import app.profile.ProfileWithCategoriesModel;
import app.profile.ProfileWithCategoriesSaver;
import app.profiles.ProfileChosen;
import com.belmemex.MainActivity;
import com.belmemex.TestApp;
import com.belmemex.domain.feature.category.CategoryImageModel;
import com.belmemex.domain.feature.profile.ProfileImageModel;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.internal.Reflection;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The started app's home menu and where its actions lead, pressed through the callbacks the composed menu holds. */
@RunWith(RobolectricTestRunner.class)
public class HomeMenuTest {
    /**
     * The order matters: the exact-list checks after going back compare against this list.
     */
    private static final List<String> HOME_TEXTS = Arrays.asList("app_name", "create", "load_game", "custom_categories", "how_to_play");

    private MainActivity activity;

    /** Leaves the composition, so this test's app composes no more in the next one. */
    @After
    public void leave() {
        // A test that fails before start leaves the field null, so there is nothing to dispose.
        if (activity != null) {
            activity.composition.dispose();
        }
    }

    @Test
    public void startsOnTheHomeMenu() {
        activity = TestApp.start();
        assertEquals(Collections.singletonList("MENU"), TestApp.routes(activity));
        assertTrue(S.p_2.texts().containsAll(HOME_TEXTS));
    }

    @Test
    public void newGameOpensTheCategories() {
        activity = TestApp.start();
        press(activity, 18);
        assertEquals(Arrays.asList("MENU", "CATEGORIES"), TestApp.routes(activity));
        assertTrue(S.p_2.texts().contains("categories"));
        // The absence of load_game shows that the menu is no longer composed under the categories
        // screen.
        assertFalse(S.p_2.texts().contains("load_game"));
    }

    @Test
    public void backFromADestinationReturnsToTheMenu() {
        activity = TestApp.start();
        press(activity, 18);
        S.p_2.clearTexts();
        for (Object value : activity.composition.remembered()) {
            // Kind 6 is the categories' top-bar back, the first one found.
            if (value instanceof IndexedCallback && ((IndexedCallback) value).kind == 6) {
                ((IndexedCallback) value).a(); // the categories' top-bar back
                break;
            }
        }
        TestApp.idle();
        activity.composition.recompose();
        assertEquals(Collections.singletonList("MENU"), TestApp.routes(activity));
        // The texts were cleared after the press, so an exact match means only the menu was
        // composed again.
        assertEquals(HOME_TEXTS, S.p_2.texts());
    }

    @Test
    public void loadGameOpensTheProfilesOnceAGameIsSaved() {
        activity = TestApp.start();
        // With no saved profile yet, the load game action starts disabled.
        assertFalse(homeState(activity).secondActionEnabled);
        ProfileWithCategoriesSaver saver = TestApp.get(ProfileWithCategoriesSaver.class);
        // A profile with an empty category list is enough to enable load game.
        saver.save(new ProfileWithCategoriesModel(new ProfileModel(null, "Team", ProfileImageModel.CAT, null), Collections.emptyList()), null);
        // Idling lets the menu's state pick up the saved profile.
        TestApp.idle();
        assertTrue(homeState(activity).secondActionEnabled);

        // Variant 19 is load game, which opens the Profiles route.
        press(activity, 19);
        assertEquals(Arrays.asList("MENU", "Profiles"), TestApp.routes(activity));
        assertTrue(S.p_2.texts().contains("Team"));
    }

    @Test
    public void customCategoriesOpensItsList() {
        activity = TestApp.start();
        // Variant 20 is custom categories.
        press(activity, 20);
        assertEquals(Arrays.asList("MENU", "CUSTOM_CATEGORIES"), TestApp.routes(activity));
        // No custom category yet: the list shows its empty state.
        assertTrue(S.p_2.texts().contains("custom_categories_empty_text"));
        assertFalse(S.p_2.texts().contains("load_game"));
    }

    @Test
    public void howToPlayOpensItsDialogOverTheMenu() {
        activity = TestApp.start();
        // Variant 21 is how to play, shown as a dialog, so the menu texts stay composed under it.
        press(activity, 21);
        assertEquals(Arrays.asList("MENU", "HOW_TO_PLAY"), TestApp.routes(activity));
        List<String> texts = S.p_2.texts();
        assertTrue(texts.containsAll(HOME_TEXTS));
        assertTrue(texts.contains("how_to_play_text"));
    }

    @Test
    public void backKeyClosesHowToPlayAndLeavesOnlyFromTheMenu() {
        activity = TestApp.start();
        press(activity, 21);
        backKey(activity);
        assertEquals(Collections.singletonList("MENU"), TestApp.routes(activity));
        assertEquals(HOME_TEXTS, S.p_2.texts());
        assertFalse(activity.isFinishing());
        // With only MENU left, a second back finishes the activity.
        backKey(activity);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aSecondLoadedGameShowsItsOwnCategories() {
        activity = TestApp.start();
        ProfileWithCategoriesSaver saver = TestApp.get(ProfileWithCategoriesSaver.class);
        long[] ids = new long[2];
        for (int i = 0; i < 2; i++) {
            // The first profile gets TIME and the second LOVE; both use the TIME image, since only
            // the titles are checked.
            ProfileCategoryModel category = new ProfileCategoryModel(null, null, new DefaultCategoryId(i == 0 ? "TIME" : "LOVE"),
                    i == 0 ? "TIME" : "LOVE", CategoryImageModel.TIME, Collections.singletonList("q"), 0);
            ids[i] = ((Number) saver.save(new ProfileWithCategoriesModel(new ProfileModel(null, "Game" + i, ProfileImageModel.CAT, null),
                    Collections.singletonList(category)), null)).longValue();
        }
        TestApp.idle();
        for (int i = 0; i < 2; i++) {
            press(activity, 19);
            for (Object value : activity.composition.remembered()) {
                // Kind 4 is the profiles list's handler, given the chosen profile as the row press
                // would be.
                if (value instanceof RouteLambda && ((RouteLambda) value).kind == 4) {
                    ((RouteLambda) value).invoke(new ProfileChosen(new ProfileModel(ids[i], "Game" + i, ProfileImageModel.CAT, null)));
                    break;
                }
            }
            // Back over what the game opened on top of itself (prompts, onboarding): the first game back to the menu, the second to itself.
            for (int step = 0; step < 5 && TestApp.routes(activity).size() > (i == 0 ? 1 : 2); step++) {
                backKey(activity);
            }
        }
        // Only the second game's LOVE may appear; TIME would mean the first game's categories had
        // stayed.
        assertTrue(S.p_2.texts().contains("LOVE"));
        assertFalse(S.p_2.texts().contains("TIME"));
    }

    @Test
    public void rateOpensTheStoreListing() {
        activity = TestApp.start();
        // Variant 22 is rate. It starts an external view intent and leaves the routes unchanged.
        press(activity, 22);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertTrue(intent.getDataString().startsWith("market://details?id="));
        assertEquals(Collections.singletonList("MENU"), TestApp.routes(activity));
    }

    @Test
    public void shareOffersTheAppAsText() {
        activity = TestApp.start();
        // Variant 23 is share, which wraps a plain-text send intent in a chooser.
        press(activity, 23);
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("text/plain", share.getType());
        assertFalse(share.getStringExtra(Intent.EXTRA_TEXT).isEmpty());
    }

    /** Presses the home menu's button of that StateEmitter number, as the composed menu keeps it, and composes again. */
    private static void press(MainActivity activity, int variant) {
        // The handler check keeps a StateEmitter of the same variant from another screen from
        // matching.
        TestApp.remembered(activity, StateEmitter.class, e -> e.variant == variant && e.onEvent instanceof HomeEventHandler).a();
        TestApp.settle(activity);
    }

    /** Presses the device back key and composes again. */
    private static void backKey(MainActivity activity) {
        // Clearing the texts first lets callers compare exactly what the key press composed.
        S.p_2.clearTexts();
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        // A down event and an up event together make one back press.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        TestApp.idle();
        activity.composition.recompose();
    }

    private static HomeState homeState(MainActivity activity) {
        // Entry 0 is the menu's back stack entry, so its view model store holds the menu's view
        // model.
        Object menu = ((R2.j_2) TestApp.remembered(activity, R2.A_2.class, c -> true).b.entries.get(0)).getViewModelStore();
        home.HomeViewModel viewModel = (home.HomeViewModel) k8.b_2.b(Reflection.getOrCreateKotlinClass(home.HomeViewModel.class), menu, null, null, null);
        return (HomeState) viewModel.state.getValue();
    }
}
