/*
 * Returns the shared AddCategoriesNavArgsSerializer instance as the serializer for
 * AddCategoriesNavArgs.
 */
package app.categories2;

public final class AddCategoriesNavArgsCompanion {
    public final T7.a_2 serializer() {
        return AddCategoriesNavArgsSerializer.INSTANCE;
    }
}
