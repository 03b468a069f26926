/*
 * Reacts to a reward being earned. When the current RewardState has earned set, it clears that
 * flag in the view model's state flow, navigates with the nav args, and sends a CategoryEvent for
 * the category through analyticsSender. i is the entry point: it builds a fresh copy through m
 * with the same five captured values and runs o with Unit. o reads the state once and has no
 * suspension point; when earned is false it only returns Unit.
 */
package reward;

import B7.z_2;

import E7.b0_2;

import events.CategoryEvent;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.navigation.NavigationHandler;

public final class RewardEffectCollector extends g7.i_2 implements p7.e {
   public final RewardViewModel viewModel;
   public final NavigationHandler navigator;
   public final RewardNavArgs navArgs;
   public final NavigationHandler analyticsSender;
   /**
    * Read through getValue to decide whether to act; it is a separate holder from
    * viewModel.stateFlow, which is the one written.
    */
   public final S.Y_2 rewardState;

   public RewardEffectCollector(RewardViewModel viewModel, NavigationHandler navigator, RewardNavArgs navArgs, NavigationHandler analyticsSender, S.Y_2 rewardState, e7.c_2 continuation) {
      super(2, continuation);
      this.viewModel = viewModel;
      this.navigator = navigator;
      this.navArgs = navArgs;
      this.analyticsSender = analyticsSender;
      this.rewardState = rewardState;
   }

   public final Object i(Object scope, Object continuationArg) {
      e7.c_2 continuation = (e7.c_2)continuationArg;
      return ((RewardEffectCollector)this.m(continuation, (z_2)scope)).o(Unit.INSTANCE);
   }

   /**
    * Each copy gets the same view model, handlers, nav args and state holder, so runs share that
    * state.
    */
   public final e7.c_2 m(e7.c_2 continuation, Object value) {
      NavigationHandler analyticsSender = this.analyticsSender;
      S.Y_2 rewardState = this.rewardState;
      RewardViewModel viewModel = this.viewModel;
      NavigationHandler navigator = this.navigator;
      RewardNavArgs navArgs = this.navArgs;
      return new RewardEffectCollector(viewModel, navigator, navArgs, analyticsSender, rewardState, continuation);
   }

   public final Object o(Object result) {
      Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      r4.i_2.W(result);
      RewardState state = (RewardState)this.rewardState.getValue();
      if (state.earned) {
         RewardViewModel viewModel = this.viewModel;

         // Clears the earned flag, keeping the current error.
         while(true) {
            b0_2 stateFlow = viewModel.stateFlow;
            Object current = stateFlow.getValue();
            if (stateFlow.i(current, RewardState.copy$default((RewardState)current, null, false, 1))) {
               break;
            }
         }

         // Navigation runs before the event is built, so for a RewardNavArgs of neither known type
         // it has already happened when B7.r_2 is thrown.
         this.navigator.b(this.navArgs);
         RewardNavArgs navArgs = this.navArgs;
         CategoryEvent event;
         // Example: UnlockAndAddCategory("c1", 5) yields CategoryEvent("c1", "ADD_CATEGORIES"),
         // while UnlockCategory("c1") yields CategoryEvent("c1", "CATEGORIES"); the profile id is
         // not sent.
         if (navArgs instanceof UnlockAndAddCategory) {
            event = new CategoryEvent(((UnlockAndAddCategory)navArgs).categoryId, "ADD_CATEGORIES");
         } else {
            if (!(navArgs instanceof UnlockCategory)) {
               throw new B7.r_2();
            }

            event = new CategoryEvent(((UnlockCategory)navArgs).categoryId, "CATEGORIES");
         }

         this.analyticsSender.b(event);
      }

      return Unit.INSTANCE;
   }
}
