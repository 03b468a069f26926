/*
 * Reward-screen arguments holding only a required category id. The serializer builds it through
 * the masked constructor, while the single-argument constructor takes the id directly.
 * RewardEffectCollector turns it into a CATEGORIES CategoryEvent.
 */
package reward;

import X7.a0_2;

import kotlin.jvm.internal.Intrinsics;

@T7.g_2
public final class UnlockCategory implements RewardNavArgs {
   public static final UnlockCategoryCompanion Companion = new UnlockCategoryCompanion();
   public final String categoryId;

   // Used by the serializer; the mask tells which fields were decoded.
   public UnlockCategory(String categoryId, int seenFields) {
      // Only mask 1 passes; 0 means categoryId never appeared and goes to a0_2.i with expected
      // mask 1.
      if (1 == (seenFields & 1)) {
         this.categoryId = categoryId;
      } else {
         a0_2.i(seenFields, 1, UnlockCategorySerializer.instance.e());
         throw null;
      }
   }

   public UnlockCategory(String categoryId) {
      this.categoryId = categoryId;
   }

   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof UnlockCategory)) {
         return false;
      } else {
         return Intrinsics.areEqual(this.categoryId, ((UnlockCategory)other).categoryId);
      }
   }

   public final int hashCode() {
      // Requires a non-null categoryId, unlike equals, which uses Intrinsics.areEqual.
      return this.categoryId.hashCode();
   }

   public final String toString() {
      StringBuilder builder = new StringBuilder("UnlockCategory(categoryId=");
      builder.append(this.categoryId);
      builder.append(")");
      return builder.toString();
   }
}
