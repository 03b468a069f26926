package app.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.categories.CategoryAction;
import app.category.ui.StateEmitter;
import app.profile.DefaultCategoryId;
import app.profile.ProfileCategoryModel;
import app.profile.ProfileModel;
import app.profile.ProfileWithCategoriesModel;
import app.profile.ProfileWithCategoriesSaver;
import callbacks.DismissCallback;
import com.belmemex.MainActivity;
import com.belmemex.TestApp;
import com.belmemex.domain.feature.category.CategoryImageModel;
import com.belmemex.domain.feature.profile.ProfileImageModel;
import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The game of a saved profile (Time: two questions, Moral: one), driven through what its composed screens remember. */
@RunWith(RobolectricTestRunner.class)
public class GameBoardTest {
    private MainActivity activity;
    private R2.A_2 navController;
    private long profileId;

    @After
    public void leave() {
        activity.composition.dispose();
    }

    @Test
    public void backFromAQuestionDealsTheBoardAgain() {
        openGame();
        press(InvokeAction.class, card -> card.item.title.equals("Moral"));
        assertTrue(S.p_2.texts().contains("m1"));
        toBoard();
        // Moral is played out and leaves the board; Time offers its next question each time.
        assertEquals(Arrays.asList("Time"), S.p_2.texts());
        press(InvokeAction.class, card -> card.item.title.equals("Time"));
        assertTrue(S.p_2.texts().contains("t1"));
        toBoard();
        press(InvokeAction.class, card -> card.item.title.equals("Time"));
        assertTrue(S.p_2.texts().contains("t2"));
    }

    @Test
    public void theTopBarActionShowsTheGameFinishedDialog() {
        openGame();
        press(InvokeAction.class, card -> card.item.title.equals("Moral"));
        toBoard();
        press(StateEmitter.class, emitter -> emitter.variant == 8);
        assertTrue(topRoute().startsWith("app.entry.EntryRoute"));
        // One question seen of two categories, then the two buttons' labels.
        List<String> texts = S.p_2.texts();
        assertEquals(Arrays.asList("game_finished_title", "game_finished 1", "game_finished 2", "game_finished", "game"),
                texts.subList(texts.size() - 5, texts.size()));
        press(DismissCallback.class, click -> click.kind == 5);
        assertTrue(topRoute().startsWith("app.categories2.AddCategoriesNavArgs"));
        // Add categories took the dialog's place: back lands on the game (past its onboarding step).
        back();
        toBoard();
        press(StateEmitter.class, emitter -> emitter.variant == 8);
        press(DismissCallback.class, click -> click.kind == 9);
        assertEquals("MENU", topRoute());
        assertEquals(1, navController.b.entries.size());
    }

    @Test
    public void eachAddedCategoryIsConfirmedWithAnUndo() {
        openGame();
        R2.A_2.b(navController, new app.categories2.AddCategoriesNavArgs(profileId), null);
        settle();
        for (String title : Arrays.asList("romantic", "social")) {
            press(CategoryAction.class, card -> card.category.holder.getTitle().equals(title));
            List<String> texts = S.p_2.texts();
            assertFalse(texts.contains(title));
            assertEquals(Arrays.asList("add_categories", "add"), texts.subList(texts.size() - 2, texts.size()));
        }
        press(P.k1_2.class, snackbar -> true).performAction();
        settle();
        assertTrue(S.p_2.texts().contains("social"));
        toBoard();
        List<String> board = S.p_2.texts();
        assertTrue(board.containsAll(Arrays.asList("Time", "Moral", "romantic")));
        assertFalse(board.contains("social"));
    }

    /** Saves the profile and opens its game, past what opens over the board at the start (rating, onboarding). */
    private void openGame() {
        activity = TestApp.start();
        profileId = ((Number) TestApp.get(ProfileWithCategoriesSaver.class).save(new ProfileWithCategoriesModel(
                new ProfileModel(null, "Party", ProfileImageModel.CAT, null), Arrays.asList(
                        new ProfileCategoryModel(null, null, new DefaultCategoryId("TIME"), "Time", CategoryImageModel.TIME, Arrays.asList("t1", "t2"), 0),
                        new ProfileCategoryModel(null, null, new DefaultCategoryId("MORAL"), "Moral", CategoryImageModel.MORAL, Arrays.asList("m1"), 0))),
                null)).longValue();
        navController = TestApp.remembered(activity, R2.A_2.class, controller -> true);
        R2.A_2.b(navController, new GameNavArgs(profileId), null);
        settle();
        toBoard();
    }

    /** Back until the board is on top (past the onboarding steps that open over it or over a question). */
    private void toBoard() {
        while (!topRoute().startsWith("app.game.GameNavArgs")) {
            back();
        }
    }

    private String topRoute() {
        return ((R2.j_2) navController.b.entries.get(navController.b.entries.size() - 1)).route;
    }

    private void back() {
        navController.c();
        settle();
    }

    /** Calls what the composition remembers of that type and kind (a7 a() or the card's click), then lets it settle. */
    private <T> T press(Class<T> type, Predicate<T> which) {
        T value = TestApp.remembered(activity, type, which);
        if (value instanceof p7.a_2) {
            ((p7.a_2) value).a();
            settle();
        }
        return value;
    }


    /** Runs the main looper while the database's background work finishes, then composes again. */
    private void settle() {
        for (int i = 0; i < 5; i++) {
            TestApp.idle();
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        TestApp.idle();
        activity.composition.recompose();
    }
}
