/*
 * Owns the add-categories screen state for one profile and keeps it current from two data
 * pipelines started in the constructor. The first pairs the default-category settings flow with
 * the profile's categories and feeds each combined list to LoadDefaultCategoriesAction. The second
 * pairs the profile's categories with the custom-category flow and feeds
 * UpdateVisibleCustomsAction. Both actions write into _state, while readers use state, which wraps
 * the same holder.
 */
package app.categories2;

import E7.I_2;
import E7.L_2;
import E7.S_2;
import E7.b0_2;

import androidx.lifecycle.Q_2;
import androidx.lifecycle.W_2;

import app.categories.model.CategoryInputMapper;
import app.categories.model.CategoryToHolderMapper;
import app.categories.model.LoadedCategoryToHolderMapper;
import app.custom.ObserveCustomCategories;
import app.profile.CategoryDaoHolder;
import app.profile.mapper.ProfileCategoryDao;
import app.profile.ProfileCategorySaver;
import app.profile.mapper.ProfileFlow;

import kotlinx.coroutines.flow.Flow;
import app.usecase.CategoriesCombiner;
import app.usecase.ObserveDefaultCategories;

public final class AddCategoriesViewModel extends W_2 {
    public final AddCategoriesNavArgs navArgs;
    public final ProfileCategorySaver categoryRepository;
    public final CategoryDaoHolder customCategoryRepository;
    public final LoadedCategoryToHolderMapper categoryMapper;
    public final CategoryToHolderMapper defaultCategoryMapper;
    public final CategoryInputMapper customCategoryMapper;
    /**
     * The actions replace this value through getValue and i, retrying until i accepts, and state
     * wraps it for readers.
     */
    public final b0_2 _state;
    public final L_2 state;

    public AddCategoriesViewModel(ObserveDefaultCategories observeDefaultCategories, ObserveCustomCategories observeCustomCategories, AddCategoriesNavArgs addCategoriesNavArgs, ProfileCategorySaver categoryRepository, CategoryDaoHolder categoryDaoHolder, LoadedCategoryToHolderMapper loadedCategoryToHolderMapper, CategoryToHolderMapper categoryToHolderMapper, CategoryInputMapper categoryInputMapper) {
        this.navArgs = addCategoriesNavArgs;
        this.categoryRepository = categoryRepository;
        this.customCategoryRepository = categoryDaoHolder;
        this.categoryMapper = loadedCategoryToHolderMapper;
        this.defaultCategoryMapper = categoryToHolderMapper;
        this.customCategoryMapper = categoryInputMapper;
        b7.u_2 emptyList;
        // Starts with both lists set to b7.u_2.o, both sections expanded and no recently added
        // category, so the visible lists are b7.u_2.o until the flows emit.
        this._state = S_2.c(new AddCategoriesState(emptyList = b7.u_2.o, emptyList, true, true, null));
        this.state = new L_2(this._state);
        Flow defaultCategories = observeDefaultCategories.defaultCategories.settings();
        ProfileCategoryDao profileCategories = observeDefaultCategories.profileCategories;
        long profileId = addCategoriesNavArgs.profileId;
        ProfileFlow profileCategoryFlow = profileCategories.observeProfileCategories(profileId);
        // Combiner mode 0 serves the default pipeline, and mode 1 below serves the custom one.
        CategoriesCombiner defaultsCombiner = new CategoriesCombiner(observeDefaultCategories, null, 0);
        I_2 defaultsFlow = new I_2(defaultCategories, profileCategoryFlow, defaultsCombiner);
        LoadDefaultCategoriesAction loadDefaultCategoriesAction = new LoadDefaultCategoriesAction(this, null);
        // Hands the chained flow and Q_2.g(this) to S_2.k. Each emitted list then reaches a new
        // LoadDefaultCategoriesAction built by its m method.
        S_2.k(new E7.t_2(defaultsFlow, loadDefaultCategoriesAction, 1), Q_2.g(this));
        ProfileFlow customProfileCategoryFlow = observeCustomCategories.profileCategories.observeProfileCategories(profileId);
        Flow customCategories = observeCustomCategories.customCategories.categories();
        CategoriesCombiner customsCombiner = new CategoriesCombiner(observeCustomCategories, null, 1);
        // The argument order is reversed from the default pipeline: the profile's categories come
        // first and the custom categories second.
        I_2 customsFlow = new I_2(customProfileCategoryFlow, customCategories, customsCombiner);
        UpdateVisibleCustomsAction updateVisibleCustomsAction = new UpdateVisibleCustomsAction(this, null);
        S_2.k(new E7.t_2(customsFlow, updateVisibleCustomsAction, 1), Q_2.g(this));
    }
}
