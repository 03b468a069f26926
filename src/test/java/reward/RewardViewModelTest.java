/*
 * Checks the reward flow of a started app: one test navigates the composed NavHost to the reward
 * destination and reads the dialog's texts and the view model's state, and the other works the
 * view model and its ad manager directly. TestApp.idle runs the queued ad load and the state
 * updates between steps.
 */
package reward;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.belmemex.MainActivity;
import com.belmemex.TestApp;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.internal.ads.ec;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import rewardads.RewardAdError;
import rewardads.RewardAdManager;

@RunWith(RobolectricTestRunner.class)
public class RewardViewModelTest {
    /** With no ad to be had, the reward dialog the app composes shows the no-fill error. */
    @Test
    public void theRewardDialogShowsTheNoFillError() {
        MainActivity activity = TestApp.start();
        // Sends the NavHost's controller to the reward route for STORY, and settle then recomposes
        // so that the dialog's texts are recorded.
        R2.A_2.b(TestApp.remembered(activity, R2.A_2.class, c -> true), new RewardNavArgsNavigatable(new UnlockCategory("STORY")), null);
        TestApp.settle(activity);
        assertTrue(S.p_2.texts().contains("reward_err_no_fill"));
        RewardViewModel viewModel = TestApp.get(RewardViewModel.class, new UnlockCategory("STORY"));
        TestApp.idle();
        assertSame(RewardAdError.NO_FILL, ((RewardState) viewModel.stateLiveData.getValue()).error);
    }

    /** Dismissing drops the show waiting for its ad; the ad that loads later is kept and shown by the next request. */
    @Test
    public void dismissingKeepsALateAdForTheNextRequest() {
        TestApp.start();
        RewardViewModel viewModel = TestApp.get(RewardViewModel.class, new UnlockCategory("TIME"));
        RewardAdManager ads = (RewardAdManager) viewModel.rewardRepository;
        // Dismisses before any ad has arrived; the idle that follows lets the pending load finish,
        // and the manager keeps the ad without showing it, so nothing is earned.
        viewModel.dismiss();
        ec ad = new ec();
        RewardedAd.next = ad;
        TestApp.idle();
        assertSame(ad, ads.rewardedAd);
        assertFalse(((RewardState) viewModel.stateLiveData.getValue()).earned);

        // The next request takes the stored ad at once and clears rewardedAd before any idle;
        // running the queue then shows the ad and marks the reward as earned.
        viewModel.requestRewardAd();
        assertNull(ads.rewardedAd);
        TestApp.idle();
        assertTrue(((RewardState) viewModel.stateLiveData.getValue()).earned);
    }
}
