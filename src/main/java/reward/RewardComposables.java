/*
 * Renders three views of a RewardState, chosen by kind: an indicator or error icon, a status line,
 * and an error message line. Each branch first checks whether the changed flags masked with 3
 * equal 2 and the composer's x() is true; if so it calls N() and returns without emitting. Kinds 0
 * and 1 wrap each alternative between T(key) and p(false), using a different integer key for the
 * error and no-error content. All branches return Unit.
 */
package reward;

import P.D1_2;
import P.N0_2;
import P.W_2;
import P.Z_2;
import P.n0_2;

import R6.k0_2;

import kotlin.Unit;

import l0.N;

import pathnode.G_2;

import app.resources.Strings;

import rewardads.RewardAdError;

public final class RewardComposables implements p7.e {
   /**
    * 0 draws the icon slot, 1 the status text, and any other value the error message.
    */
   public final int kind;
   /**
    * Both this field and RewardState's fields are final, so one instance always renders the same
    * state; a changed state needs a new RewardComposables.
    */
   public final RewardState state;

   public RewardComposables(RewardState state, int kind) {
      this.kind = kind;
      this.state = state;
   }

   public final Object i(Object composerArg, Object changedArg) {
      kotlin.Unit unit = Unit.INSTANCE;
      RewardState state = this.state;
      switch(this.kind) {
      case 0: {
         S.l_2 composer = (S.l_2)composerArg;
         if ((((Number)changedArg).intValue() & 3) == 2) {
            S.p_2 composerImpl = (S.p_2)composer;
            if (composerImpl.x()) {
               composerImpl.N();
               return unit;
            }
         }

         // A null error shows N0_2.a; any error shows the icon instead.
         if (state.error == null) {
            S.p_2 composerImpl = (S.p_2)composer;
            composerImpl.T(1920575573);
            N0_2.a(null, 0L, 0.0F, 0L, 0, composerImpl, 0, 31);
            composerImpl.p(false);
         } else {
            S.p_2 composerImpl = (S.p_2)composer;
            composerImpl.T(1920645540);
            r0.f_2 errorIcon = app.components.ScreenComposables.a;
            // Builds the "Filled.Error" icon once and caches it.
            if (errorIcon == null) {
               r0.e builder = new r0.e("Filled.Error", 24.0F, 24.0F, 24.0F, 24.0F, false, 96);
               int fillType = G_2.a;
               N fill = new N(l0.r_2.b);
               k0_2 path = new k0_2(3, (byte)0);
               path.j(12.0F, 2.0F);
               path.d(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
               path.l(4.48F, 10.0F, 10.0F, 10.0F);
               path.l(10.0F, -4.48F, 10.0F, -10.0F);
               path.l(-4.48F, -10.0F, -10.0F, -10.0F);
               path.c();
               path.j(13.0F, 17.0F);
               path.g(-2.0F);
               path.n(-2.0F);
               path.g(2.0F);
               path.n(2.0F);
               path.c();
               path.j(13.0F, 13.0F);
               path.g(-2.0F);
               path.h(11.0F, 7.0F);
               path.g(2.0F);
               path.n(6.0F);
               path.c();
               r0.e.a(builder, path.b, fill);
               errorIcon = builder.b();
               app.components.ScreenComposables.a = errorIcon;
            }

            // The icon is tinted with the w value of the W_2 read from composerImpl.k(Z_2.a), the
            // same value kind 1 uses for its error text.
            n0_2.a(r0.b_2.c(errorIcon, composerImpl), null, null, ((W_2)composerImpl.k(Z_2.a)).w, composerImpl, 56, 4);
            composerImpl.p(false);
         }

         return unit;
      }
      case 1: {
         S.l_2 composer = (S.l_2)composerArg;
         if ((3 & ((Number)changedArg).intValue()) == 2) {
            S.p_2 composerImpl = (S.p_2)composer;
            if (composerImpl.x()) {
               composerImpl.N();
               return unit;
            }
         }

         // Example: with no error this shows loadingText; once an error is set, the same slot
         // shows errorText in the W_2.w color.
         if (state.error == null) {
            S.p_2 composerImpl = (S.p_2)composer;
            composerImpl.T(-773224839);
            D1_2.b(A4.h.Y((e8.N)Strings.loadingText.getValue(), composerImpl), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 131070);
            composerImpl.p(false);
         } else {
            S.p_2 composerImpl = (S.p_2)composer;
            composerImpl.T(-773130599);
            // Unlike the other D1_2.b calls, this one fills the third argument with W_2.w instead
            // of 0L and passes 131066 as the last argument.
            D1_2.b(A4.h.Y((e8.N)Strings.errorText.getValue(), composerImpl), null, ((W_2)composerImpl.k(Z_2.a)).w, 0L, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 131066);
            composerImpl.p(false);
         }

         return unit;
      }
      default: {
         S.l_2 composer = (S.l_2)composerArg;
         if ((3 & ((Number)changedArg).intValue()) == 2) {
            S.p_2 composerImpl = (S.p_2)composer;
            if (composerImpl.x()) {
               composerImpl.N();
               return unit;
            }
         }

         // The error is read into a local so the null check and the message lookup use the same
         // value.
         RewardAdError error = state.error;
         // With no error nothing is emitted here, but Unit is still returned.
         if (error != null) {
            // The error supplies its own message resource through messageResource(), which A4.h.Y
            // resolves like the fixed labels.
            D1_2.b(A4.h.Y(error.messageResource(), composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
         }

         return unit;
      }
      }
   }
}
