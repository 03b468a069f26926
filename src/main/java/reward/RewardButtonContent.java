/*
 * Supplies the two reward button labels as callable content. Each instance picks one branch by its
 * kind, resolves a string resource through A4.h.Y with the given composer, and hands the text to
 * D1_2.b with fixed remaining arguments. When the changed flags masked with 17 equal 16 and the
 * composer's x() is true, it calls N() and emits nothing. Both branches return Unit.
 */
package reward;

import P.D1_2;

import kotlin.Unit;

import e8.N;

import app.resources.Strings;

public final class RewardButtonContent implements p7.f_2 {
   /**
    * Selects the label: 0 gives the refresh text, and any other value falls to the default branch
    * and gives textButtonText.
    */
   public final int kind;
   /**
    * These two shared instances are the ones RewardButtonStyles wraps, so building more instances
    * is only needed for a new kind.
    */
   public static final RewardButtonContent iconedButtonContent = new RewardButtonContent(0);
   public static final RewardButtonContent textButtonContent = new RewardButtonContent(1);

   public RewardButtonContent(int kind) {
      this.kind = kind;
   }

   public final Object h(Object scope, Object composerArg, Object changedArg) {
      S.l_2 composer;
      int changed;
      S.p_2 composerImpl;
      switch(this.kind) {
      case 0:
         composer = (S.l_2)composerArg;
         changed = ((Number)changedArg).intValue();
         // The cast to S.p_2 happens only after the mask test passes, so x() is consulted only
         // when the flags match.
         if ((changed & 17) == 16 && (composerImpl = (S.p_2)composer).x()) {
            composerImpl.N();
         } else {
            String text = A4.h.Y((N)Strings.rewardRefresh.getValue(), composer);
            D1_2.b(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
         }

         return Unit.INSTANCE;
      default:
         composer = (S.l_2)composerArg;
         changed = ((Number)changedArg).intValue();
         if ((changed & 17) == 16 && (composerImpl = (S.p_2)composer).x()) {
            composerImpl.N();
         } else {
            String text = A4.h.Y((N)Strings.textButtonText.getValue(), composer);
            D1_2.b(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
         }

         return Unit.INSTANCE;
      }
   }
}
