/*
 * Holds the state for a category-name screen. The state starts with no id, an empty title, an
 * image picked at random from CategoryImageModel.getEntries() and the picker expanded.
 * mutableState is the holder made by S_2.c, and uiState wraps that same holder in L_2.
 */
package app.category.ui;

import E7.L_2;
import E7.S_2;
import E7.b0_2;

import androidx.lifecycle.ViewModel;

import customstore.CustomCategoryRepositoryImpl;
import app.support.util.CollectionUtils;

import com.belmemex.domain.feature.category.CategoryImageModel;

public final class CategoryNameViewModel extends ViewModel {
    public final b0_2 mutableState;
    public final CustomCategoryRepositoryImpl repository;
    public final L_2 uiState;

    public CategoryNameViewModel(CustomCategoryRepositoryImpl repository) {
        super();
        this.repository = repository;
        h7.EnumEntries entries = CategoryImageModel.getEntries();
        t7.a_2 random = t7.d_2.o;
        CategoryImageModel categoryImageModel = (CategoryImageModel)CollectionUtils.randomElement(entries);
        b0_2 state = S_2.c(new CategoryNameState(null, "", categoryImageModel, true));
        this.mutableState = state;
        this.uiState = new L_2(state);
    }
}
