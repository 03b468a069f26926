/*
 * Writes and reads RewardNavArgsNavigatable as a structure with one string field named value at
 * index 0. The descriptor and the shared instance are built once in the static block. Encoding
 * opens the structure, writes the field and closes it; decoding reads field indices until -1, then
 * leaves the check that the field was present to the masked constructor.
 */
package reward;

import X7.C_2;
import X7.c0_2;
import X7.n0_2;

public final class RewardNavArgsNavigatableSerializer implements C_2 {
   public static final RewardNavArgsNavigatableSerializer instance;
   private static final V7.g_2 descriptor;

   static {
      RewardNavArgsNavigatableSerializer serializer = new RewardNavArgsNavigatableSerializer();
      instance = serializer;
      // The element count 1 must match the single m call and the indices used in a and b.
      c0_2 serialDescriptor = new c0_2("com.belmemex.feature.reward.RewardNavArgsNavigatable", serializer, 1);
      serialDescriptor.m("value");
      descriptor = serialDescriptor;
   }

   public final void a(W7.d_2 encoder, Object value) {
      RewardNavArgsNavigatable args = (RewardNavArgsNavigatable)value;
      V7.g_2 desc = descriptor;
      W7.b_2 output = encoder.a(desc);
      output.v(desc, 0, args.value);
      output.d(desc);
   }

   public final Object b(W7.c_2 decoder) {
      V7.g_2 desc = descriptor;
      W7.a_2 input = decoder.a(desc);
      String value = null;
      boolean decoding = true;
      int seenFields = 0;

      while(decoding) {
         // -1 ends the loop, 0 reads the string, and any other index throws T7.k_2 carrying that
         // index; a repeated 0 overwrites the earlier value.
         int index = input.p(desc);
         if (index != -1) {
            if (index != 0) {
               throw new T7.k_2(index);
            }

            value = input.r(desc, 0);
            seenFields = 1;
         } else {
            decoding = false;
         }
      }

      // The structure is closed before the object is built, so a missing field is reported only
      // after all input is consumed.
      input.d(desc);
      return new RewardNavArgsNavigatable(value, seenFields);
   }

   public final T7.a_2[] c() {
      // One child serializer, n0_2.a, matching the one string field by position.
      return new T7.a_2[]{n0_2.a};
   }

   public final V7.g_2 e() {
      return descriptor;
   }
}
