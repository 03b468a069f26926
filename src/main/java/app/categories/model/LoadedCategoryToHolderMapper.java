/*
 * Converts a non-null CategoryModel into a CategoryDisplayable that wraps a Custom holder, passing
 * false as the first argument, as CategoryToHolderMapper does for Category.
 */
package app.categories.model;

import customcategory.CategoryModel;

import kotlin.jvm.internal.Intrinsics;

import mapper.Converter;

public final class LoadedCategoryToHolderMapper implements Converter {
    @Override
    public final Object convert(Object obj) {
        CategoryModel from = (CategoryModel) obj;
        Intrinsics.checkNotNullParameter(from, "from");
        return new CategoryDisplayable<>(false, new Custom(from));
    }
}
