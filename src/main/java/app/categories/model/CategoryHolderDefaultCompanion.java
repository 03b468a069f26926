/*
 * Hands out the shared CategoryHolderDefaultSerializer instance for CategoryHolderDefault.
 */
package app.categories.model;

public final class CategoryHolderDefaultCompanion {
    public final T7.a_2 serializer() {
        return CategoryHolderDefaultSerializer.INSTANCE;
    }
}
