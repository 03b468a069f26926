/*
 * Converts a non-null Category into a CategoryDisplayable that wraps a CategoryHolderDefault,
 * passing false as the first argument.
 */
package app.categories.model;

import category.Category;

import kotlin.jvm.internal.Intrinsics;

import mapper.Converter;

public final class CategoryToHolderMapper implements Converter {
    @Override
    public final Object convert(Object obj) {
        Category from = (Category) obj;
        Intrinsics.checkNotNullParameter(from, "from");
        return new CategoryDisplayable<>(false, new CategoryHolderDefault(from));
    }
}
