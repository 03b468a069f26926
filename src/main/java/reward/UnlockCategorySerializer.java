/*
 * Writes and reads UnlockCategory as a structure with one string field, categoryId, at index 0.
 * The descriptor and shared instance are built once at class load. Decoding loops over field
 * indices until -1 and passes the seen-field mask to the constructor, which rejects input without
 * the id.
 */
package reward;

import X7.C_2;
import X7.c0_2;
import X7.n0_2;

public final class UnlockCategorySerializer implements C_2 {
   public static final UnlockCategorySerializer instance;
   private static final V7.g_2 descriptor;

   static {
      UnlockCategorySerializer serializer = new UnlockCategorySerializer();
      instance = serializer;
      // Element count 1 must match the single m call and index 0 used in a and b.
      c0_2 serialDescriptor = new c0_2("com.belmemex.feature.reward.RewardNavArgs.UnlockCategory", serializer, 1);
      serialDescriptor.m("categoryId");
      descriptor = serialDescriptor;
   }

   public final void a(W7.d_2 encoder, Object value) {
      UnlockCategory args = (UnlockCategory)value;
      V7.g_2 desc = descriptor;
      W7.b_2 output = encoder.a(desc);
      output.v(desc, 0, args.categoryId);
      output.d(desc);
   }

   public final Object b(W7.c_2 decoder) {
      V7.g_2 desc = descriptor;
      W7.a_2 input = decoder.a(desc);
      String categoryId = null;
      boolean decoding = true;
      int seenFields = 0;

      while(decoding) {
         // -1 ends the loop, 0 reads the id, and any other index throws T7.k_2; a repeated 0 keeps
         // only the last value.
         int index = input.p(desc);
         if (index != -1) {
            if (index != 0) {
               throw new T7.k_2(index);
            }

            categoryId = input.r(desc, 0);
            seenFields = 1;
         } else {
            decoding = false;
         }
      }

      // The structure is closed before construction, so a missing id is reported after all input
      // is read.
      input.d(desc);
      return new UnlockCategory(categoryId, seenFields);
   }

   public final T7.a_2[] c() {
      return new T7.a_2[]{n0_2.a};
   }

   public final V7.g_2 e() {
      return descriptor;
   }
}
