/*
 * Wraps RewardNavArgs as one string so they travel as a single serializable value. The public
 * constructor serializes the args with the sealed serializer from RewardNavArgs.Companion through
 * Y7.a_2.d, then passes the result through NavArgsCodec.encode. Equality, hashing and toString
 * depend only on that string, so two wrappers of equal args encode to equal values.
 */
package reward;

import X7.a0_2;

import kotlin.jvm.internal.Intrinsics;

import navargs.NavArgsCodec;

@T7.g_2
public final class RewardNavArgsNavigatable {
   public static final RewardNavArgsNavigatableCompanion Companion = new RewardNavArgsNavigatableCompanion();
   public final String value;

   // Used by the serializer; the mask tells which fields were decoded.
   public RewardNavArgsNavigatable(String value, int seenFields) {
      // Example: seenFields 1 stores the value; 0 means the field never appeared, and a0_2.i is
      // called with the expected mask 1 and the descriptor, with throw null reached only if that
      // call returns.
      if (1 == (seenFields & 1)) {
         this.value = value;
      } else {
         a0_2.i(seenFields, 1, RewardNavArgsNavigatableSerializer.instance.e());
         throw null;
      }
   }

   // Stores the nav args as an encoded JSON string.
   public RewardNavArgsNavigatable(RewardNavArgs navArgs) {
      v7.c_2 encoding = NavArgsCodec.encoding;
      Y7.a_2 json = Y7.a_2.d;
      this.value = NavArgsCodec.encode(json.b(RewardNavArgs.Companion.serializer(), navArgs));
   }

   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof RewardNavArgsNavigatable)) {
         return false;
      } else {
         return Intrinsics.areEqual(this.value, ((RewardNavArgsNavigatable)other).value);
      }
   }

   public final int hashCode() {
      // Matches equals, since both look only at value.
      return this.value.hashCode();
   }

   public final String toString() {
      StringBuilder builder = new StringBuilder("RewardNavArgsNavigatable(value=");
      builder.append(this.value);
      builder.append(")");
      return builder.toString();
   }
}
