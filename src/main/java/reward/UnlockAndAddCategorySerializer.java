/*
 * Writes and reads UnlockAndAddCategory as a two-field structure: categoryId as a string at index
 * 0 and profileId as a long at index 1. Encoding writes both in index order; decoding accepts them
 * in any order, records each in a bit of seenFields, and lets the masked constructor reject input
 * that lacks either.
 */
package reward;

import X7.C_2;
import X7.O_2;
import X7.c0_2;
import X7.n0_2;

public final class UnlockAndAddCategorySerializer implements C_2 {
   public static final UnlockAndAddCategorySerializer instance;
   private static final V7.g_2 descriptor;

   static {
      UnlockAndAddCategorySerializer serializer = new UnlockAndAddCategorySerializer();
      instance = serializer;
      // Element count 2 and the order of the m calls fix the indices 0 and 1 that a, b and c rely
      // on.
      c0_2 serialDescriptor = new c0_2("com.belmemex.feature.reward.RewardNavArgs.UnlockAndAddCategory", serializer, 2);
      serialDescriptor.m("categoryId");
      serialDescriptor.m("profileId");
      descriptor = serialDescriptor;
   }

   public final void a(W7.d_2 encoder, Object value) {
      UnlockAndAddCategory args = (UnlockAndAddCategory)value;
      V7.g_2 desc = descriptor;
      W7.b_2 output = encoder.a(desc);
      output.v(desc, 0, args.categoryId);
      output.z(desc, 1, args.profileId);
      output.d(desc);
   }

   public final Object b(W7.c_2 decoder) {
      V7.g_2 desc = descriptor;
      W7.a_2 input = decoder.a(desc);
      String categoryId = null;
      int seenFields = 0;
      boolean decoding = true;
      long profileId = 0L;

      // Example: indices 1, 0, then -1 read profileId, then categoryId, and give seenFields 3,
      // which is valid; indices 0 then -1 leave profileId at 0L and seenFields at 1, which the
      // constructor rejects.
      while(decoding) {
         int index = input.p(desc);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  // Any index other than 0, 1 or -1 aborts decoding with T7.k_2 carrying that
                  // index.
                  throw new T7.k_2(index);
               }

               profileId = input.o(desc, 1);
               seenFields |= 2;
            } else {
               categoryId = input.r(desc, 0);
               seenFields |= 1;
            }
         } else {
            decoding = false;
         }
      }

      input.d(desc);
      return new UnlockAndAddCategory(profileId, seenFields, categoryId);
   }

   public final T7.a_2[] c() {
      // Child serializers in field order: n0_2.a for the string id, O_2.a for the long id.
      return new T7.a_2[]{n0_2.a, O_2.a};
   }

   public final V7.g_2 e() {
      return descriptor;
   }
}
