/*
 * Builds a view model or screen object for the definition chosen by the id given at construction:
 * invoke casts its two arguments, switches on id and returns a new instance on every call.
 * Dependencies come from FactoryLambda.get, so resolution works exactly as for those definitions.
 * Screen input is read with params.a(0) in cases 3, 7, 9, 10, 11, 12, 15 and 16, and cases 0, 4, 5
 * and 8 take no arguments at all. Only ids 0 to 17 are handled; any other id throws.
 */
package factories;

import kotlin.jvm.functions.Function2;

/**
 * The domain module's view-model definitions (merged), each given the Koin scope and the
 * parameters the screen passed (its nav args first): 1 home, 2 categories, 3 game, 6 custom
 * categories list, 7 editor, 9 reward, 10 question, 11 add categories, 12 game name, 13 category
 * name, 14 delete category, 15 feedback, 16 entry list, 17 the unlocked-category dialog; 0, 4, 5
 * and 8 are screens registered by class alone.
 */
public final class ViewModelLambda implements Function2 {
    /**
     * Fixed per instance, it selects the same case in invoke on every call.
     */
    public final int id;

    public ViewModelLambda(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        v8.a_2 factory = (v8.a_2) obj;
        s8.a_2 params = (s8.a_2) obj2;
        switch (id) {
            case 0:
                return new about.AboutViewModel();
            case 1:
                // Uses FactoryLambda.get instead of a resolver of its own, so any change to how
                // get resolves classes affects both sets of definitions.
                return new home.HomeViewModel((app.profile.ProfileCategoriesQuery) FactoryLambda.get(factory, params, app.profile.ProfileCategoriesQuery.class));
            case 2:
                // Both mapper arguments are built with new on each call and are not shared with
                // other view models.
                return new app.categories.CategoriesViewModel(
                        (category.GetCategoriesUseCase) FactoryLambda.get(factory, params, category.GetCategoriesUseCase.class),
                        (customcategory.ObserveCustomCategoriesUseCase) FactoryLambda.get(factory, params, customcategory.ObserveCustomCategoriesUseCase.class),
                        new app.categories.model.LoadedCategoryToHolderMapper(),
                        new app.categories.model.CategoryToHolderMapper());
            case 3:
                // GameNavArgs is the fourth constructor argument but is still read as params.a(0);
                // its position in the constructor does not change which parameter index is used.
                return new app.game.GameViewModel(
                        (app.profile.CategoryQueryHolder) FactoryLambda.get(factory, params, app.profile.CategoryQueryHolder.class),
                        (app.profile.CategoryDaoHolder) FactoryLambda.get(factory, params, app.profile.CategoryDaoHolder.class),
                        (app.profile.ProfileRepositoryDependencies) FactoryLambda.get(factory, params, app.profile.ProfileRepositoryDependencies.class),
                        (app.game.GameNavArgs) params.a(0),
                        (app.profile.CategoryQuery) FactoryLambda.get(factory, params, app.profile.CategoryQuery.class),
                        (app.profile.ProfileDaoHolder) FactoryLambda.get(factory, params, app.profile.ProfileDaoHolder.class),
                        (player.SoundPlayer) FactoryLambda.get(factory, params, player.SoundPlayer.class));
            case 4:
                return new details.CategoryDetailsViewModel();
            case 5:
                return new results.ResultsViewModel();
            case 6:
                return new customlist.CustomCategoriesViewModel(
                        (customcategory.ObserveCustomCategoriesUseCase) FactoryLambda.get(factory, params, customcategory.ObserveCustomCategoriesUseCase.class));
            case 7:
                // The editor needs the CategoryDestination from params.a(0) and the concrete
                // CustomCategoryRepositoryImpl. EditorViewModel reads navArgs.categoryId as soon
                // as it is constructed, so this parameter must be present and non-null.
                return new editor.EditorViewModel(
                        (app.destination.CategoryDestination) params.a(0),
                        (customstore.CustomCategoryRepositoryImpl) FactoryLambda.get(factory, params, customstore.CustomCategoryRepositoryImpl.class));
            case 8:
                return new settings.SettingsViewModel();
            case 9:
                return new reward.RewardViewModel(
                        (reward.RewardNavArgs) params.a(0),
                        (rewardads.RewardAdSource) FactoryLambda.get(factory, params, rewardads.RewardAdSource.class),
                        (unlock.UnlockCategoryUseCase) FactoryLambda.get(factory, params, unlock.UnlockCategoryUseCase.class),
                        (app.profile.ProfileCategorySaver) FactoryLambda.get(factory, params, app.profile.ProfileCategorySaver.class),
                        (app.sync.DocumentSync) FactoryLambda.get(factory, params, app.sync.DocumentSync.class));
            case 10: {
                // The DAO is resolved once and used twice: QuestionRepository wraps it and
                // Preferences receives its observeAll() flow, so both work on the same DAO
                // instance.
                ratingstore.QuestionRatingDao dao = (ratingstore.QuestionRatingDao) FactoryLambda.get(factory, params, ratingstore.QuestionRatingDao.class);
                return new app.question.QuestionViewModel(
                        (app.question.QuestionNavArgs) params.a(0),
                        new app.data.QuestionRepository(dao),
                        new app.data.Preferences(dao.observeAll()),
                        new app.share.Analytics((review.ReviewManager) FactoryLambda.get(factory, params, review.ReviewManager.class)),
                        (app.player.UrlPlayer) FactoryLambda.get(factory, params, app.player.UrlPlayer.class),
                        (app.share.ShareLauncher) FactoryLambda.get(factory, params, app.share.ShareLauncher.class));
            }
            case 11:
                // Three mappers are created here. Two of them are the same types that case 2
                // builds, but each view model receives separate instances.
                return new app.categories2.AddCategoriesViewModel(
                        (app.usecase.ObserveDefaultCategories) FactoryLambda.get(factory, params, app.usecase.ObserveDefaultCategories.class),
                        (app.custom.ObserveCustomCategories) FactoryLambda.get(factory, params, app.custom.ObserveCustomCategories.class),
                        (app.categories2.AddCategoriesNavArgs) params.a(0),
                        (app.profile.ProfileCategorySaver) FactoryLambda.get(factory, params, app.profile.ProfileCategorySaver.class),
                        (app.profile.CategoryDaoHolder) FactoryLambda.get(factory, params, app.profile.CategoryDaoHolder.class),
                        new app.categories.model.LoadedCategoryToHolderMapper(),
                        new app.categories.model.CategoryToHolderMapper(),
                        new app.categories.model.CategoryInputMapper());
            case 12:
                return new gamename.GameNameViewModel(
                        (gamename.GameNameNavArgs) params.a(0),
                        (app.profile.ProfileRepository) FactoryLambda.get(factory, params, app.profile.ProfileRepository.class),
                        new app.categories.model.CategoryInputMapper());
            case 13:
                // Cases 7, 13 and 14 all resolve CustomCategoryRepositoryImpl from the scope.
                return new app.category.ui.CategoryNameViewModel(
                        (customstore.CustomCategoryRepositoryImpl) FactoryLambda.get(factory, params, customstore.CustomCategoryRepositoryImpl.class));
            case 14:
                return new app.category.delete.DeleteCategoryViewModel(
                        (customstore.CustomCategoryRepositoryImpl) FactoryLambda.get(factory, params, customstore.CustomCategoryRepositoryImpl.class),
                        (app.data.CategorySettings) FactoryLambda.get(factory, params, app.data.CategorySettings.class));
            case 15:
                return new feedback.FeedbackViewModel((app.rating.RatingNavArgs) params.a(0),
                        (app.sync.ClientHolder) FactoryLambda.get(factory, params, app.sync.ClientHolder.class));
            case 16:
                return new listing.ListViewModel((app.entry.EntryRoute) params.a(0),
                        (app.profile.CategoryQuery) FactoryLambda.get(factory, params, app.profile.CategoryQuery.class));
            case 17:
                // The first argument is passed as null, and the SoundPlayer result is passed
                // uncast, so MediaViewModel's second parameter accepts that Object as it is.
                return new app.viewmodel.MediaViewModel(null, FactoryLambda.get(factory, params, player.SoundPlayer.class));
            default:
                // Any id outside 0 to 17 lands here; for example, id 18 throws "No view-model
                // definition 18".
                throw new IllegalStateException("No view-model definition " + id);
        }
    }
}
