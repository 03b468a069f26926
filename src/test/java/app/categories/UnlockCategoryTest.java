/*
 * Drives the started app from the home menu to the categories screen and its locked built-in
 * cards. It checks the three ways an unlock ends: an earned reward, a dismissed reward dialog, and
 * rating from a game. The press helper runs a remembered callback and then settles, so each step
 * sees the screen that follows it. locked() reads the card actions the composition remembers.
 * synced() reads the counter of the in-memory server, so counts are compared as before and after
 * values.
 */
package app.categories;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.media3.exoplayer.ExoPlayerImpl;
import app.categories.model.CategoryHolderDefault;
import app.category.callbacks.IndexedCallback;
import app.category.delete.EventHandlerLambda;
import app.category.ui.StateEmitter;
import app.game.GameNavArgs;
import app.home.HomeEventHandler;
import app.lambdas.NavigationLambda;
import app.player.ExoMediaPlayer;
import app.profile.DefaultCategoryId;
import app.profile.ProfileCategoryModel;
import app.profile.ProfileModel;
import app.profile.ProfileWithCategoriesModel;
import app.profile.ProfileWithCategoriesSaver;
import app.reward.DismissRewardAction;
import app.sync.ClientHolder;
import com.belmemex.MainActivity;
import com.belmemex.TestApp;
import com.belmemex.data.database.AppDatabase;
import com.belmemex.data.feature.category.CategoryEntity;
import com.belmemex.data.feature.category.unlocked.UnlockedCategoryEntity;
import com.belmemex.domain.feature.category.CategoryImageModel;
import com.belmemex.domain.feature.profile.ProfileImageModel;
import com.belmemex.manager.sound.Sound;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.internal.ads.ec;
import com.google.firebase.firestore.FirebaseFirestore;
import feature.categories.rate.AddCategoriesByRatingNavArgs;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.TreeSet;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Locked built-in categories and unlocking them, driven through the started app's screens. */
@RunWith(RobolectricTestRunner.class)
public class UnlockCategoryTest {
    /** New game shows three locked; a locked card opens the reward dialog, and an earned ad unlocks it: row, sync, dialog, sound. */
    @Test
    public void anEarnedRewardUnlocksTheCategory() {
        MainActivity activity = TestApp.start();
        // Variant 18 with the home handler is the menu's new game action, which opens the
        // categories screen.
        press(activity, StateEmitter.class, e -> e.variant == 18 && e.onEvent instanceof HomeEventHandler);
        // A TreeSet compares ids without regard to order, so exactly these three must be locked.
        assertEquals(new TreeSet<>(Arrays.asList("CHILDHOOD", "DAILY_LIFE", "STORY")), locked(activity));
        // Kind 0 is the card press that locked() also counts; pressing the locked STORY card opens
        // the reward dialog.
        press(activity, CategoryAction.class, a -> a.kind == 0 && id(a).equals("STORY"));

        // The server outlives app starts, so the test checks an increase of one rather than an
        // absolute value.
        long synced = synced();
        // Set before the press below, which starts the reward flow that should end in an earned
        // reward.
        RewardedAd.next = new ec();
        press(activity, IndexedCallback.class, c -> c.kind == 4);
        // Exactly one unlocked row proves that only STORY was stored.
        assertEquals(1, TestApp.get(AppDatabase.class).unlockedCategoryDao().getAll().size());
        // For example, a counter at 0 before the press must read 1 afterwards.
        assertEquals(synced + 1, synced());
        assertTrue(S.p_2.texts().contains("category_unlocked_title"));
        // Reaches the ExoPlayer inside the app's sound player, so the test can check which sound
        // was loaded last.
        ExoPlayerImpl sound = (ExoPlayerImpl) ((ExoMediaPlayer) TestApp.get(player.SoundPlayer.class)).player.exoPlayer;
        assertEquals(Sound.UNLOCK.getUri(), sound.getCurrentMediaItem().uri);

        // Accepts any navigation lambda, so the first one remembered runs and leaves the dialog.
        press(activity, NavigationLambda.class, n -> true);
        // STORY has left the locked set; the other two are still locked.
        assertEquals(new TreeSet<>(Arrays.asList("CHILDHOOD", "DAILY_LIFE")), locked(activity));
    }

    /** Dismissing the reward dialog goes back to the categories with the category still locked. */
    @Test
    public void aDismissedRewardLeavesTheCategoryLocked() {
        MainActivity activity = TestApp.start();
        press(activity, StateEmitter.class, e -> e.variant == 18 && e.onEvent instanceof HomeEventHandler);
        press(activity, CategoryAction.class, a -> a.kind == 0 && id(a).equals("CHILDHOOD"));
        // Sends the dismiss action straight into the dialog's event handler, the one of kind 2,
        // without pressing a button.
        TestApp.remembered(activity, EventHandlerLambda.class, h -> h.kind == 2).invoke(DismissRewardAction.INSTANCE);
        TestApp.settle(activity);
        // Only MENU and CATEGORIES remain, so the dialog's route was popped.
        assertEquals(Arrays.asList("MENU", "CATEGORIES"), TestApp.routes(activity));
        assertTrue(locked(activity).contains("CHILDHOOD"));
        // No unlocked row exists, so the dismissal stored nothing.
        assertTrue(TestApp.get(AppDatabase.class).unlockedCategoryDao().getAll().isEmpty());
    }

    /** In a game the add-by-rating screen lists the locked ones; rating unlocks the one pressed and adds it to the game. */
    @Test
    public void ratingTheAppUnlocksTheCategoryPressedAndAddsItToTheGame() throws InterruptedException {
        MainActivity activity = TestApp.start();
        // The game starts with TIME alone, so adding DAILY_LIFE should make two categories.
        ProfileCategoryModel time = new ProfileCategoryModel(null, null, new DefaultCategoryId("TIME"), "Time", CategoryImageModel.TIME,
                Arrays.asList("q1"), 0);
        long profileId = ((Number) TestApp.get(ProfileWithCategoriesSaver.class).save(new ProfileWithCategoriesModel(
                new ProfileModel(null, "Party", ProfileImageModel.CAT, null), Collections.singletonList(time)), null)).longValue();
        R2.A_2 controller = TestApp.remembered(activity, R2.A_2.class, c -> true);
        // Opens the game first, since the add-by-rating screen is reached from a game.
        R2.A_2.b(controller, new GameNavArgs(profileId), null);
        TestApp.settle(activity);
        // Clears the captured texts so the check below sees only what the add-by-rating screen
        // shows.
        S.p_2.clearTexts();
        R2.A_2.b(controller, new AddCategoriesByRatingNavArgs(profileId), null);
        TestApp.settle(activity);
        assertTrue(S.p_2.texts().containsAll(Arrays.asList("daily_life", "childhood", "story")));

        // Kind 4 is the rate press on the DAILY_LIFE card.
        press(activity, CategoryAction.class, a -> a.kind == 4 && id(a).equals("DAILY_LIFE"));
        // The store is given 5 seconds (a real delay) before the category is unlocked.
        for (int i = 0; i < 200 && !TestApp.routes(activity).get(TestApp.routes(activity).size() - 1).startsWith("events"); i++) {
            Thread.sleep(50);
            TestApp.settle(activity);
        }
        // The first stored row must be DAILY_LIFE, the category that was pressed.
        assertEquals(CategoryEntity.DAILY_LIFE, ((UnlockedCategoryEntity) TestApp.get(AppDatabase.class).unlockedCategoryDao().getAll().get(0)).getCategory());
        List categories = ((app.profile.mapper.ProfileCategoryDao2) TestApp.get(AppDatabase.class).profileDao()).getProfile(profileId).categories;
        // TIME plus the unlocked DAILY_LIFE gives 2.
        assertEquals(2, categories.size());
    }

    /** Runs the first remembered callback of that type the match accepts, then lets the app settle and composes again. */
    private static <T> void press(MainActivity activity, Class<T> type, java.util.function.Predicate<T> match) {
        ((kotlin.jvm.functions.Function0<?>) TestApp.remembered(activity, type, match)).invoke();
        // Settling after each press lets the next lookup find the callbacks of the screen it led
        // to.
        TestApp.settle(activity);
    }

    /** The unlocked-categories counter of the in-memory server (which outlives an app start). */
    private static long synced() {
        // Follows the lazily created client down to the Firestore instance the app writes to.
        FirebaseFirestore firestore = (FirebaseFirestore) ((K6.h) TestApp.get(ClientHolder.class).clientLazy.getValue()).a.p;
        java.util.Map document = firestore.i.get("analytics/categories");
        // A missing document counts as 0, so the first unlock of a run reads 1.
        return document == null ? 0 : ((Number) document.get("unlocked")).longValue();
    }

    private static String id(CategoryAction action) {
        // The cast requires a card backed by a built-in category; any other holder would throw
        // here.
        return ((CategoryHolderDefault) action.category.holder).category.id;
    }

    /** The ids of the built-in category cards the composed categories screen shows locked. */
    private static TreeSet<String> locked(MainActivity activity) {
        // The set sorts ids and drops duplicates, so a card remembered twice is counted once.
        TreeSet<String> ids = new TreeSet<>();
        for (Object value : activity.composition.remembered()) {
            // Only kind 0 actions are counted, so each card is seen through one action.
            if (value instanceof CategoryAction && ((CategoryAction) value).kind == 0
                    && ((CategoryHolderDefault) ((CategoryAction) value).category.holder).category.locked) {
                ids.add(id((CategoryAction) value));
            }
        }
        return ids;
    }
}
