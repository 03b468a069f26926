package reward;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.belmemex.TestApp;
import com.google.android.gms.internal.ads.ec;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import rewardads.RewardAdError;
import rewardads.RewardAdManager;

@RunWith(RobolectricTestRunner.class)
public class RewardViewModelTest {
    private static final RewardNavArgs NAV_ARGS = new UnlockCategory("TIME");

    /** The view model asks for an ad when built; an ad that fails to load puts its error in the state. */
    @Test
    public void aFailedRewardedAdReportsItsErrorToTheState() {
        TestApp.start();
        RewardViewModel viewModel = TestApp.get(RewardViewModel.class, NAV_ARGS);
        RewardAdManager ads = (RewardAdManager) viewModel.rewardRepository;
        assertTrue(ads.loadRequested);

        RewardAdError error = new RewardAdError(null);
        ads.onAdFailedToLoad(error);
        TestApp.idle();

        RewardState state = (RewardState) viewModel.stateLiveData.getValue();
        assertSame(error, state.error);
        assertFalse(state.earned);
    }

    /** A loaded ad is shown once; its earned reward marks the state earned and asks for the next ad. */
    @Test
    public void anEarnedRewardMarksTheStateEarned() {
        TestApp.start();
        RewardViewModel viewModel = TestApp.get(RewardViewModel.class, NAV_ARGS);
        RewardAdManager ads = (RewardAdManager) viewModel.rewardRepository;
        ec ad = new ec();
        ads.onAdLoaded(ad);
        assertNull(ads.rewardedAd);
        assertFalse(((RewardState) viewModel.stateLiveData.getValue()).earned);
        assertFalse(ads.loadRequested);

        ((p7.c_2) ad.rewardListener).b(null);
        TestApp.idle();

        RewardState state = (RewardState) viewModel.stateLiveData.getValue();
        assertTrue(state.earned);
        assertNull(state.error);
        assertTrue(ads.loadRequested);
    }

    /** Dismissing drops the show waiting for its ad; the ad that loads later is kept and shown by the next request. */
    @Test
    public void dismissingKeepsALateAdForTheNextRequest() {
        TestApp.start();
        RewardViewModel viewModel = TestApp.get(RewardViewModel.class, NAV_ARGS);
        RewardAdManager ads = (RewardAdManager) viewModel.rewardRepository;
        viewModel.dismiss();
        ec ad = new ec();
        ads.onAdLoaded(ad);
        assertNull(ad.rewardListener);
        assertSame(ad, ads.rewardedAd);

        viewModel.requestRewardAd();
        assertNull(ads.rewardedAd);
        assertFalse(ads.loadRequested);
        ((p7.c_2) ad.rewardListener).b(null);
        TestApp.idle();
        assertTrue(((RewardState) viewModel.stateLiveData.getValue()).earned);
    }
}
