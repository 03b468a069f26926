package app.usecase;

import app.profile.CategoryModelId;
import app.profile.CustomCategoryId;
import app.profile.DefaultCategoryId;
import app.profile.ProfileCategoryModel;
import app.profile.ProfileWithCategoriesModel;

import category.Category;

import domain.CategoryModel;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * combine transform of the add-categories screen: keeps the categories the profile does not hold
 * yet. Kind 0 takes (default categories, profile categories), kind 1 (profile categories, custom
 * categories).
 */
public final class CategoriesCombiner implements p7.f_2 {
    public final Object owner;
    public final int kind;

    public CategoriesCombiner(Object owner, e7.c_2 continuation, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object h(Object first, Object second, Object continuation) {
        if (this.kind == 0) {
            Set held = heldIds(second);
            ArrayList result = new ArrayList();
            for (Object item : (List) first) {
                if (!held.contains(new DefaultCategoryId(((Category) item).id))) {
                    result.add(item);
                }
            }
            return result;
        }
        Set held = heldIds(first);
        ArrayList result = new ArrayList();
        for (Object item : (List) second) {
            Long id = ((CategoryModel) item).id;
            if (id == null || !held.contains(new CustomCategoryId(id))) {
                result.add(item);
            }
        }
        return result;
    }

    /** The ids of the profile's categories (the profile flow emits ProfileWithCategoriesModel, null for no profile). */
    private static Set heldIds(Object profileCategories) {
        Set<CategoryModelId> ids = new HashSet<>();
        if (profileCategories == null) {
            return ids;
        }
        for (Object item : ((ProfileWithCategoriesModel) profileCategories).categories) {
            ids.add(((ProfileCategoryModel) item).categoryId);
        }
        return ids;
    }
}
