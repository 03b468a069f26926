/*
 * Returns the shared serializer instance for DeleteCategoryConfirmationNavArgs.
 */
package app.category.delete;

import T7.a_2;

public final class NavArgsCompanion {
    public final a_2 serializer() {
        return DeleteCategoryConfirmationNavArgsSerializer.INSTANCE;
    }

}
