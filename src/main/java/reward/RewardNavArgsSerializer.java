/*
 * Builds a new polymorphic serializer for RewardNavArgs on each serializer() call, pairing each
 * known subclass with its own serializer.
 */
package reward;

import java.lang.annotation.Annotation;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class RewardNavArgsSerializer {
   public static final RewardNavArgsSerializer instance = new RewardNavArgsSerializer();

   public final T7.a_2 serializer() {
      KClass baseClass = Reflection.getOrCreateKotlinClass(RewardNavArgs.class);
      // This array and the next are index-aligned: position 0 is UnlockAndAddCategory and position
      // 1 is UnlockCategory, so a new subtype needs an entry at the same position in both.
      KClass[] subclasses = new KClass[]{Reflection.getOrCreateKotlinClass(UnlockAndAddCategory.class), Reflection.getOrCreateKotlinClass(UnlockCategory.class)};
      T7.a_2[] subclassSerializers = new T7.a_2[]{UnlockAndAddCategorySerializer.instance, UnlockCategorySerializer.instance};
      Annotation[] annotations = new Annotation[0];
      T7.f_2 sealedSerializer = new T7.f_2("com.belmemex.feature.reward.RewardNavArgs", baseClass, subclasses, subclassSerializers);
      // An empty annotation array is passed through b7.k_2.V into the serializer's b field.
      sealedSerializer.b = b7.k_2.V(annotations);
      return sealedSerializer;
   }
}
