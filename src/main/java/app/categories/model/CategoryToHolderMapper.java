package app.categories.model;

import category.Category;

import mapper.Converter;

public final class CategoryToHolderMapper implements Converter {
    @Override
    public final Object convert(Object obj) {
        Category from = (Category) obj;
        q7.k_2.e(from, "from");
        // Every Category is wrapped in a CategoryHolderDefault with the flag false.
        return new CategoryDisplayable<>(false, new CategoryHolderDefault(from));
    }
}
