/*
 * Starts the app under the pl qualifiers and saves two profiles, last played two hours and three
 * days back. It then opens the load-game list through the home button remembered with variant 19
 * and checks the list's texts in order. Both saves go through the app's own profile saver.
 */
package app.profiles;

import static org.junit.Assert.assertEquals;

import app.category.ui.StateEmitter;
import app.home.HomeEventHandler;
import app.profile.ProfileModel;
import app.profile.ProfileWithCategoriesModel;
import app.profile.ProfileWithCategoriesSaver;
import com.belmemex.MainActivity;
import com.belmemex.TestApp;
import com.belmemex.domain.feature.profile.ProfileImageModel;
import java.util.Arrays;
import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The load-game list of the started app: each saved game's card. */
@RunWith(RobolectricTestRunner.class)
public class SavedGamesTest {
    @Test
    public void eachCardShowsHowLongAgoItsGameWasPlayed() {
        // Under pl the hours plural's placeholders name their unit, so the two units tell apart.
        RuntimeEnvironment.setQualifiers("pl");
        MainActivity activity = TestApp.start();
        long now = System.currentTimeMillis();
        // The offsets are in milliseconds: 3_600_000 is one hour and 86_400_000 one day, so the
        // first profile should read "2 hours few" and the second "3 few".
        save("Evening", now - 2 * 3_600_000L);
        save("Weekend", now - 3 * 86_400_000L);
        TestApp.idle();
        TestApp.remembered(activity, StateEmitter.class, e -> e.variant == 19 && e.onEvent instanceof HomeEventHandler).a(); // load game
        TestApp.settle(activity);
        assertEquals(Arrays.asList("PROFILES", "Evening", "2 hours few", "Weekend", "3 few"), S.p_2.texts());
        activity.composition.dispose();
    }

    /**
     * Each profile has a null id, the cat image and no categories, so the two saves differ only in
     * name and played-at time.
     */
    private static void save(String name, long playedAt) {
        TestApp.get(ProfileWithCategoriesSaver.class).save(
                new ProfileWithCategoriesModel(new ProfileModel(null, name, ProfileImageModel.CAT, playedAt), Collections.emptyList()), null);
    }
}
