package reward;

import E7.L_2;
import E7.S_2;
import E7.b0_2;

import adcallbacks.AdCallbackLambda;

import unlock.UnlockCategoryUseCase;

import androidx.lifecycle.W_2;

import app.profile.ProfileCategorySaver;

import com.google.android.gms.internal.ads.ec;

import handlers.HandlerLambda;

import listeners.ListenerLambda;

import rewardads.RewardAdManager;
import rewardads.RewardAdSource;

import app.sync.DocumentSync;

public final class RewardViewModel extends W_2 {
   public final RewardNavArgs navArgs;
   public final RewardAdSource rewardRepository;
   public final UnlockCategoryUseCase adHelper;
   public final ProfileCategorySaver billingHelper;
   public final DocumentSync rewardTracker;
   public final b0_2 stateFlow;
   public final L_2 stateLiveData;
   // The callbacks the reward dialog's confirm sets before it asks again for an ad (nothing reads them).
   public final Object callbacks = new app.rewardstate.RewardCallbacks();

   public RewardViewModel(RewardNavArgs navArgs, RewardAdSource rewardRepository, UnlockCategoryUseCase adHelper, ProfileCategorySaver billingHelper, DocumentSync rewardTracker) {
      this.navArgs = navArgs;
      this.rewardRepository = rewardRepository;
      this.adHelper = adHelper;
      this.billingHelper = billingHelper;
      this.rewardTracker = rewardTracker;
      // Starts with no error and nothing earned; the live data wraps this same flow.
      this.stateFlow = S_2.c(new RewardState(null, false));
      this.stateLiveData = new L_2(this.stateFlow);
      // Runs last, once every field, including stateFlow, has been assigned.
      this.requestRewardAd();
   }

   // Shows an already loaded ad, otherwise loads one and keeps the callbacks for when it is ready.
   public final void requestRewardAd() {
      app.game.SupplierDispatch onEarned = new app.game.SupplierDispatch(8, this);
      HandlerLambda onError = new HandlerLambda(8, this);
      // The cast requires a RewardAdManager; any other RewardAdSource fails here with a
      // ClassCastException.
      RewardAdManager manager = (RewardAdManager)this.rewardRepository;
      ec loadedAd = manager.rewardedAd;
      if (loadedAd == null) {
         manager.pendingShow = new AdCallbackLambda(2, manager, onEarned);
         manager.onError = onError;
         manager.load();
         return;
      }

      // Cleared before showing, so a later request loads a new ad instead of reusing this one.
      manager.rewardedAd = null;
      ListenerLambda listener = new ListenerLambda(5, onEarned);
      loadedAd.b(manager.activity, listener);
   }

   // Dismissing the prompt drops the ad show that is still waiting for its ad to load.
   public final void dismiss() {
      ((RewardAdManager)this.rewardRepository).pendingShow = null;
   }
}
