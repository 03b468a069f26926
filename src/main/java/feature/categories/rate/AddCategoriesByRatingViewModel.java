/*
 * Holds the state for the add-categories-by-rating screen and keeps it in step with the profile's
 * data. The constructor starts from an initial state with no added id and wraps the mutable flow
 * in stateFlow. It then combines a settings flow, the profile's categories and a
 * CategoriesCombiner, and launches the result with LoadRatedCategories as the handler that writes
 * each new list into state.
 */
package feature.categories.rate;

import E7.I_2;
import E7.S_2;
import E7.t_2;

import unlock.UnlockCategoryUseCase;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.categories.model.CategoryToHolderMapper;
import app.profile.ProfileCategorySaver;
import app.share.AppAction;

import app.support.util.u_2;

import app.sync.DocumentSync;

import app.profile.ProfileRepositoryDependencies;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;
import E7.L_2;

import app.profile.mapper.ProfileFlow;

import app.usecase.CategoriesCombiner;
import app.usecase.ObserveDefaultCategories;

public final class AddCategoriesByRatingViewModel
extends ViewModel {
    public final AddCategoriesByRatingNavArgs navArgs;
    public final CategoryToHolderMapper categoryRepository;
    public final DocumentSync dispatchers;
    public final ProfileRepositoryDependencies imageLoader;
    public final UnlockCategoryUseCase analytics;
    public final AppAction preferences;
    public final ProfileCategorySaver ratingRepository;
    public final MutableStateFlow state;
    public final L_2 stateFlow;

    public AddCategoriesByRatingViewModel(ObserveDefaultCategories screenDependencies, AddCategoriesByRatingNavArgs addCategoriesByRatingNavArgs, CategoryToHolderMapper categoryToHolderMapper, AppAction userPreferences, UnlockCategoryUseCase analytics, ProfileCategorySaver ratingRepository, ProfileRepositoryDependencies imageLoader, DocumentSync appDispatchers) {
        this.navArgs = addCategoriesByRatingNavArgs;
        this.categoryRepository = categoryToHolderMapper;
        this.preferences = userPreferences;
        this.analytics = analytics;
        this.ratingRepository = ratingRepository;
        this.imageLoader = imageLoader;
        this.dispatchers = appDispatchers;
        // LoadRatedCategories writes to state directly, while stateFlow wraps this same flow for
        // readers.
        this.state = S_2.MutableStateFlow(new AddCategoriesByRatingState(u_2.o, null));
        this.stateFlow = new L_2(this.state);
        Flow dataLoadedEvent = screenDependencies.defaultCategories.settings();
        // The profile's categories are observed for the id from the navigation arguments, so this
        // state belongs to that one profile.
        ProfileFlow ratingStore = screenDependencies.profileCategories.observeProfileCategories(addCategoriesByRatingNavArgs.profileId);
        CategoriesCombiner ratedCategoriesLoader = new CategoriesCombiner(screenDependencies, null, 0);
        I_2 combined = new I_2(dataLoadedEvent, ratingStore, ratedCategoriesLoader);
        LoadRatedCategories loadRatedCategories = new LoadRatedCategories(this, null);
        // The flow is launched in the view-model scope, so collection begins during construction
        // and ends when that scope is cancelled as the view model is cleared.
        S_2.launchIn(new t_2(combined, loadRatedCategories, 1), ViewModelKt.getViewModelScope(this));
    }
}
