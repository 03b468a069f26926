/*
 * Immutable snapshot of the reward screen: an optional RewardAdError and whether the reward was
 * earned. New values come from the constructor or copy$default, never by mutation. equals and
 * hashCode cover both fields, so states with equal errors and the same flag compare equal.
 */
package reward;

import kotlin.jvm.internal.Intrinsics;

import rewardads.RewardAdError;

public final class RewardState {
   /**
    * Null means no error; RewardComposables then shows its no-error content.
    */
   public final RewardAdError error;
   public final boolean earned;

   public RewardState(RewardAdError error, boolean earned) {
      this.error = error;
      this.earned = earned;
   }

   // A set bit in mask keeps the state's current value instead of the given one.
   public static RewardState copy$default(RewardState state, RewardAdError error, boolean earned, int mask) {
      if ((mask & 1) != 0) {
         error = state.error;
      }

      if ((mask & 2) != 0) {
         earned = state.earned;
      }

      return new RewardState(error, earned);
   }

   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof RewardState)) {
         return false;
      } else {
         RewardState that = (RewardState)other;
         RewardAdError otherError = that.error;
         if (!Intrinsics.areEqual(this.error, otherError)) {
            return false;
         } else {
            return this.earned == that.earned;
         }
      }
   }

   public final int hashCode() {
      RewardAdError error = this.error;
      int errorHash;
      if (error == null) {
         errorHash = 0;
      } else {
         errorHash = error.hashCode();
      }

      // Example: a null error with earned true gives 0 * 31 + Boolean.hashCode(true), which is
      // 1231.
      return Boolean.hashCode(this.earned) + errorHash * 31;
   }

   public final String toString() {
      StringBuilder builder = new StringBuilder("RewardState(error=");
      builder.append(this.error);
      builder.append(", earned=");
      builder.append(this.earned);
      builder.append(")");
      return builder.toString();
   }
}
