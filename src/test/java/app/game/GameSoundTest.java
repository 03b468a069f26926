/*
 * Saves a one-category profile through the app's own saver and navigates the started app to its
 * game. It then inspects the app's sound player. Entering the game must leave OPEN_GAME as the
 * current media item and playback requested.
 */
package app.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.media3.exoplayer.ExoPlayerImpl;
import app.player.ExoMediaPlayer;
import app.profile.DefaultCategoryId;
import app.profile.ProfileCategoryModel;
import app.profile.ProfileModel;
import app.profile.ProfileWithCategoriesModel;
import app.profile.ProfileWithCategoriesSaver;
import com.belmemex.MainActivity;
import com.belmemex.TestApp;
import com.belmemex.domain.feature.category.CategoryImageModel;
import com.belmemex.domain.feature.profile.ProfileImageModel;
import com.belmemex.manager.sound.Sound;
import java.util.Arrays;
import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GameSoundTest {
    /** Navigating the started app to the game of a saved profile composes the game screen, whose view model plays OPEN_GAME. */
    @Test
    public void enteringAGamePlaysOpenGame() {
        MainActivity activity = TestApp.start();
        // A single category with one question is all the game needs in order to open.
        ProfileCategoryModel category = new ProfileCategoryModel(null, null, new DefaultCategoryId("TIME"), "Time",
                CategoryImageModel.TIME, Arrays.asList("q1"), 0);
        // save returns the new profile's id as a boxed number, so it is unwrapped to a long for
        // the nav args.
        long profileId = ((Number) TestApp.get(ProfileWithCategoriesSaver.class).save(new ProfileWithCategoriesModel(
                new ProfileModel(null, "Party", ProfileImageModel.CAT, null), Collections.singletonList(category)), null)).longValue();

        // Navigates with the first navigation controller the composition remembers.
        R2.A_2.b(TestApp.remembered(activity, R2.A_2.class, c -> true), new GameNavArgs(profileId), null);
        // Idling lets the game's view model start the sound before the player is inspected.
        TestApp.idle();

        ExoMediaPlayer soundPlayer = (ExoMediaPlayer) TestApp.get(player.SoundPlayer.class);
        ExoPlayerImpl exoPlayer = (ExoPlayerImpl) soundPlayer.player.exoPlayer;
        // The sound is identified by comparing uris with the enum's own uri.
        assertEquals(Sound.OPEN_GAME.getUri(), exoPlayer.getCurrentMediaItem().uri);
        // playWhenReady true shows that playback was asked for, not only that the item was loaded.
        assertTrue(exoPlayer.getPlayWhenReady());
    }
}
