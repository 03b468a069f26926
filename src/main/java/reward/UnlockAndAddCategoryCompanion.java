/*
 * Returns the single shared UnlockAndAddCategorySerializer instance.
 */
package reward;

public final class UnlockAndAddCategoryCompanion {
   public final T7.a_2 serializer() {
      return UnlockAndAddCategorySerializer.instance;
   }
}
