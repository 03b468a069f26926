/*
 * Keeps the categories screen's state in a container built by S_2.c around a CategoriesState, and
 * exposes it as stateFlow. The constructor seeds both lists with b7.u_2.o and both groups
 * expanded. It then hands settingsRepository.settings() to SyncDefaultCategoriesJob and
 * categoryProvider.categories() to SyncCustomCategoriesJob, and each job rewrites one group.
 * toggleCategory flips one entry's checked flag, using the same read, rebuild and retry loop as
 * the jobs.
 */
package app.categories;

import E7.L_2;
import E7.S_2;
import E7.b0_2;

import androidx.lifecycle.Q_2;
import androidx.lifecycle.W_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import app.categories.model.CategoryDisplayable;
import app.categories.model.CategoryHolderDefault;
import app.categories.model.CategoryHolderDisplayable;
import app.categories.model.CategoryToHolderMapper;
import app.categories.model.LoadedCategoryToHolderMapper;
import app.categories.model.Custom;

import j4.SettingsRepository;

import l4.CategoryProvider;

import kotlin.jvm.internal.Intrinsics;

public final class CategoriesViewModel extends W_2 {
    public final LoadedCategoryToHolderMapper categoryRepository;
    public final CategoryToHolderMapper categoryConfig;
    /**
     * Every writer reads getValue, builds a new CategoriesState and calls i with the value it
     * read, repeating until i returns true.
     */
    public final b0_2 state;
    public final L_2 stateFlow;

    public CategoriesViewModel(SettingsRepository settingsRepository, CategoryProvider categoryProvider, LoadedCategoryToHolderMapper loadedCategoryToHolderMapper, CategoryToHolderMapper categoryToHolderMapper) {
        this.categoryRepository = loadedCategoryToHolderMapper;
        this.categoryConfig = categoryToHolderMapper;
        List list = b7.u_2.o;
        this.state = S_2.c(new CategoriesState(list, list, true, true));
        this.stateFlow = new L_2(this.state);
        S_2.k(new E7.t_2(settingsRepository.settings(), new SyncDefaultCategoriesJob(this, null), 1), Q_2.g(this));
        S_2.k(new E7.t_2(categoryProvider.categories(), new SyncCustomCategoriesJob(this, null), 1), Q_2.g(this));
    }

    /**
     * The category must equal an entry of its group's visible list, found with indexOf. If it is
     * absent, the index is -1 and the get on it throws; a collapsed group searches b7.u_2.o
     * instead of its entries. A holder that is neither Custom nor CategoryHolderDefault throws
     * B7.r_2.
     */
    public final void toggleCategory(CategoryDisplayable category) {
        Intrinsics.checkNotNullParameter(category, "category");
        b0_2 mutableStateFlow = this.state;
        while (true) {
            Object value = mutableStateFlow.getValue();
            CategoriesState categoriesState = (CategoriesState) value;
            CategoryHolderDisplayable categoryHolderDisplayable = category.holder;
            boolean isCustom = categoryHolderDisplayable instanceof Custom;
            CategoriesState categoriesStateCopy$default = null;
            if (isCustom) {
                ArrayList mutableList = b7.l_2.P0(categoriesState.visibleCustomCategories);
                int customIndex = mutableList.indexOf(category);
                mutableList.set(customIndex, CategoryDisplayable.copy((CategoryDisplayable) mutableList.get(customIndex), !((CategoryDisplayable) mutableList.get(customIndex)).checked, 2));
                // Mask 13 takes the current defaults and expanded flags, so the null and false
                // arguments are never used and only the customs change.
                categoriesStateCopy$default = CategoriesState.copy(categoriesState, null, mutableList, false, false, 13);
            } else if (categoryHolderDisplayable instanceof CategoryHolderDefault) {
                ArrayList mutableList2 = b7.l_2.P0(categoriesState.visibleDefaultCategories);
                int defaultIndex = mutableList2.indexOf(category);
                CategoryDisplayable categoryDisplayable = (CategoryDisplayable) mutableList2.get(defaultIndex);
                boolean locked = ((CategoryHolderDefault) ((CategoryDisplayable) mutableList2.get(defaultIndex)).holder).category.locked;
                // locked categories always end up checked
                boolean checked = true;
                // Example: an unlocked checked entry becomes unchecked, and an unlocked unchecked
                // entry becomes checked.
                if (!locked && ((CategoryDisplayable) mutableList2.get(defaultIndex)).checked) {
                    checked = false;
                }
                mutableList2.set(defaultIndex, CategoryDisplayable.copy(categoryDisplayable, checked, 2));
                categoriesStateCopy$default = CategoriesState.copy(categoriesState, mutableList2, null, false, false, 14);
            } else {
                throw new B7.r_2();
            }
            // A false result from i repeats the whole step from a fresh getValue, so the flip is
            // rebuilt on the newest state.
            if (mutableStateFlow.i(value, categoriesStateCopy$default)) {
                return;
            }
        }
    }
}
