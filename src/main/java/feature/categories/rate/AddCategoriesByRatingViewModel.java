package feature.categories.rate;

import E7.I_2;
import E7.S_2;
import E7.t_2;

import analytics.Analytics;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.categories.model.CategoryToHolderMapper;
import app.profile.RatingRepository;
import app.share.UserPreferences;

import app.support.util.u_2;

import dispatchers.AppDispatchers;

import images.ImageLoader;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.ReadonlyStateFlow;

import ratings.RatingStore;

import screen.RatedCategoriesLoader;
import screen.ScreenDependencies;

/**
 * Holds the add-by-rating screen state for one profile and reloads the category list from the
 * combined data sources.
 */
public final class AddCategoriesByRatingViewModel
extends ViewModel {
    public final AddCategoriesByRatingNavArgs navArgs;
    public final CategoryToHolderMapper categoryRepository;
    public final AppDispatchers dispatchers;
    public final ImageLoader imageLoader;
    public final Analytics analytics;
    public final UserPreferences preferences;
    public final RatingRepository ratingRepository;
    public final MutableStateFlow state;
    public final ReadonlyStateFlow stateFlow;

    public AddCategoriesByRatingViewModel(ScreenDependencies screenDependencies, AddCategoriesByRatingNavArgs addCategoriesByRatingNavArgs, CategoryToHolderMapper categoryToHolderMapper, UserPreferences userPreferences, Analytics analytics, RatingRepository ratingRepository, ImageLoader imageLoader, AppDispatchers appDispatchers) {
        this.navArgs = addCategoriesByRatingNavArgs;
        this.categoryRepository = categoryToHolderMapper;
        this.preferences = userPreferences;
        this.analytics = analytics;
        this.ratingRepository = ratingRepository;
        this.imageLoader = imageLoader;
        this.dispatchers = appDispatchers;
        // addedCategoryId starts as null. The categories list is replaced once the first load
        // completes.
        this.state = S_2.MutableStateFlow(new AddCategoriesByRatingState(u_2.o, null));
        // The UI is given a read-only view, so state changes come only through this view model and
        // its loader.
        this.stateFlow = new ReadonlyStateFlow(this.state);
        Flow dataLoadedEvent = screenDependencies.flows.dataLoadedEvent();
        // The rating store is selected by the profileId from the nav args.
        RatingStore ratingStore = screenDependencies.ratingStores.forProfile(addCategoriesByRatingNavArgs.profileId);
        RatedCategoriesLoader ratedCategoriesLoader = new RatedCategoriesLoader(screenDependencies, null, 0);
        I_2 combined = new I_2(dataLoadedEvent, ratingStore, ratedCategoriesLoader);
        LoadRatedCategories loadRatedCategories = new LoadRatedCategories(this, null);
        // Collection runs in viewModelScope, so it is cancelled when the view model is cleared.
        S_2.launchIn(new t_2(combined, loadRatedCategories, 1), ViewModelKt.getViewModelScope(this));
    }
}
