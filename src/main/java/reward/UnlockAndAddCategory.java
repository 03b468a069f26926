/*
 * Reward-screen arguments holding a category id and a profile id, both required. The serializer
 * builds it through the masked constructor, which rejects input lacking either field, while the
 * two-argument constructor takes the values directly. equals, hashCode and toString cover both
 * fields, and RewardEffectCollector turns this type into an ADD_CATEGORIES CategoryEvent.
 */
package reward;

import X7.a0_2;

import kotlin.jvm.internal.Intrinsics;

@T7.g_2
public final class UnlockAndAddCategory implements RewardNavArgs {
   public static final UnlockAndAddCategoryCompanion Companion = new UnlockAndAddCategoryCompanion();
   public final String categoryId;
   public final long profileId;

   // Used by the serializer; the mask tells which fields were decoded.
   public UnlockAndAddCategory(long profileId, int seenFields, String categoryId) {
      // Bit 1 marks categoryId and bit 2 marks profileId, so only mask 3 passes; for example, mask
      // 1 (profileId never read) goes to a0_2.i with expected mask 3.
      if (3 == (seenFields & 3)) {
         this.categoryId = categoryId;
         this.profileId = profileId;
      } else {
         a0_2.i(seenFields, 3, UnlockAndAddCategorySerializer.instance.e());
         throw null;
      }
   }

   public UnlockAndAddCategory(String categoryId, long profileId) {
      this.categoryId = categoryId;
      this.profileId = profileId;
   }

   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof UnlockAndAddCategory)) {
         return false;
      } else {
         UnlockAndAddCategory that = (UnlockAndAddCategory)other;
         String otherCategoryId = that.categoryId;
         boolean sameCategory;
         // Intrinsics.areEqual treats two null ids as equal, so equals works even when categoryId
         // is null.
         if (!Intrinsics.areEqual(this.categoryId, otherCategoryId)) {
            sameCategory = false;
         } else {
            sameCategory = true;
         }

         if (!sameCategory) {
            return false;
         } else {
            return this.profileId == that.profileId;
         }
      }
   }

   public final int hashCode() {
      // This dereferences categoryId, so hashCode requires a non-null id even though equals does
      // not.
      int categoryHash = this.categoryId.hashCode();
      // Example: a categoryId hashing to h with profileId 7 gives h * 31 + Long.hashCode(7), which
      // is h * 31 + 7.
      return Long.hashCode(this.profileId) + categoryHash * 31;
   }

   public final String toString() {
      StringBuilder builder = new StringBuilder("UnlockAndAddCategory(categoryId=");
      builder.append(this.categoryId);
      builder.append(", profileId=");
      builder.append(this.profileId);
      builder.append(")");
      return builder.toString();
   }
}
