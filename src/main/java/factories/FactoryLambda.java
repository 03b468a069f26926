/*
 * Builds one object per call for the definition picked by the id fixed at construction: invoke
 * casts its two arguments, switches on id and returns a fresh instance. Most cases obtain
 * constructor arguments through get, which asks the scope for a class. A few read a
 * caller-supplied value with params.a(0) or build helper objects inline with new. Cases 2, 4, 8,
 * 9, 10, 13, 14, 15, 24, 27 to 29, 37, 41 and 43 need nothing. Any id without a case ends in the
 * default branch's exception.
 */
package factories;

import kotlin.jvm.functions.Function2;

import locale.LanguageTags;

/**
 * The Koin factory definitions (merged), each given the Koin scope and parameters. Domain module:
 * 0-13 and 16-23 the use cases, 14 the ads manager, 15 the review manager, 25 the add-by-rating
 * and 26 the saved games (profiles) view models, 24 and 27-29 screens registered by class alone,
 * 39-40 the add-categories use cases, 43 the category settings. Data
 * module: 30-36 the profile store and its queries, 37 the sound player, 41-42 the remote sync.
 */
public final class FactoryLambda implements Function2 {
    /**
     * Chooses the branch in invoke. It is set once and never changed, so one instance always
     * builds the same kind of object.
     */
    public final int id;

    public FactoryLambda(int id) {
        this.id = id;
    }

    /** What the Koin scope resolves for the class, with the definition's parameters (each definition's get()). */
    public static Object get(v8.a_2 factory, s8.a_2 params, Class<?> type) {
        // Passes the scope, the parameters and the wanted class to LanguageTags.resolveClass,
        // together with the labels "$this$factory" and "it", and hands the result to factory.a
        // with null as the second argument. Callers cast the returned Object, so a registration of
        // the wrong type fails with ClassCastException at the cast in invoke.
        return factory.a(LanguageTags.resolveClass(factory, "$this$factory", params, "it", type), null);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // These casts set the calling contract: the first argument must be a v8.a_2 and the second
        // an s8.a_2, otherwise a ClassCastException is thrown.
        v8.a_2 factory = (v8.a_2) obj;
        s8.a_2 params = (s8.a_2) obj2;
        switch (id) {
            case 0:
                // Dependencies are resolved again on every call; this class keeps no reference
                // between calls.
                return new customcategory.ObserveCustomCategoriesUseCase((customcategory.CustomCategoryRepository) get(factory, params, customcategory.CustomCategoryRepository.class));
            case 1:
                return new customcategory.CheckCustomCategoryNameUseCase((customcategory.CustomCategoryRepository) get(factory, params, customcategory.CustomCategoryRepository.class));
            case 2:
                return new timing.TimerUseCase();
            case 3:
                return new unlock.UnlockCategoryUseCase((unlock.UnlockRepository) get(factory, params, unlock.UnlockRepository.class));
            case 4:
                return new gameplay.ShuffleQuestionsUseCase();
            case 5:
                return new customcategory.GetCustomCategoriesUseCase((customcategory.CustomCategoryRepository) get(factory, params, customcategory.CustomCategoryRepository.class));
            case 6:
                return new progress.GetProgressUseCase((progress.ProgressRepository) get(factory, params, progress.ProgressRepository.class));
            case 7:
                return new progress.SaveProgressUseCase((progress.ProgressRepository) get(factory, params, progress.ProgressRepository.class));
            case 8:
                return new words.LoadWordsUseCase();
            case 9:
                return new words.ParseWordsUseCase();
            case 10:
                return new words.FilterWordsUseCase();
            case 11:
                return new purchase.GetPurchasesUseCase((purchase.PurchaseRepository) get(factory, params, purchase.PurchaseRepository.class));
            case 12:
                return new purchase.BuyPremiumUseCase((purchase.PurchaseRepository) get(factory, params, purchase.PurchaseRepository.class));
            case 13:
                return new customcategory.ValidateCustomCategoryUseCase();
            case 14:
                return new ads.AdsManagerImpl();
            case 15:
                return new review.ReviewManager();
            case 16:
                return new customcategory.SaveCustomCategoryUseCase((customcategory.CustomCategoryRepository) get(factory, params, customcategory.CustomCategoryRepository.class));
            case 17:
                return new customcategory.DeleteCustomCategoryUseCase((customcategory.CustomCategoryRepository) get(factory, params, customcategory.CustomCategoryRepository.class));
            case 18:
                return new customcategory.GetCustomCategoryUseCase((customcategory.CustomCategoryRepository) get(factory, params, customcategory.CustomCategoryRepository.class));
            case 19:
                return new rating.GetRatingsUseCase((rating.RatingRepository) get(factory, params, rating.RatingRepository.class));
            case 20:
                return new rating.RateQuestionUseCase((rating.RatingRepository) get(factory, params, rating.RatingRepository.class));
            case 21:
                return new customcategory.UpdateCustomCategoryUseCase((customcategory.CustomCategoryRepository) get(factory, params, customcategory.CustomCategoryRepository.class));
            case 22:
                return new rating.ResetRatingsUseCase((rating.RatingRepository) get(factory, params, rating.RatingRepository.class));
            case 23:
                return new rating.ObserveRatingsUseCase((rating.RatingRepository) get(factory, params, rating.RatingRepository.class));
            case 24:
                return new onboarding.OnboardingViewModel();
            case 25:
                // Mixes three sources of arguments. Most come from get. The
                // AddCategoriesByRatingNavArgs value is taken from params.a(0) rather than through
                // get. CategoryToHolderMapper is created new for each view model.
                return new feature.categories.rate.AddCategoriesByRatingViewModel(
                        (app.usecase.ObserveDefaultCategories) get(factory, params, app.usecase.ObserveDefaultCategories.class),
                        (feature.categories.rate.AddCategoriesByRatingNavArgs) params.a(0),
                        new app.categories.model.CategoryToHolderMapper(),
                        (app.share.AppAction) get(factory, params, app.share.AppAction.class),
                        (unlock.UnlockCategoryUseCase) get(factory, params, unlock.UnlockCategoryUseCase.class),
                        (app.profile.ProfileCategorySaver) get(factory, params, app.profile.ProfileCategorySaver.class),
                        (app.profile.ProfileRepositoryDependencies) get(factory, params, app.profile.ProfileRepositoryDependencies.class),
                        (app.sync.DocumentSync) get(factory, params, app.sync.DocumentSync.class));
            case 26:
                // DurationDisplayableFactory is created inline rather than resolved, so each
                // ProfilesViewModel gets its own.
                return new app.profiles.ProfilesViewModel((app.profile.ProfileCategoriesQuery) get(factory, params, app.profile.ProfileCategoriesQuery.class),
                        new display.DurationDisplayableFactory());
            case 27:
                return new timer.TimerViewModel();
            case 28:
                return new language.LanguageViewModel();
            case 29:
                return new tutorial.TutorialViewModel();
            case 30: {
                // Only the database is resolved; its profileDao() result is cast to
                // ProfileCategoryDao2 and wrapped in RoomDatabaseHolder.
                com.belmemex.data.database.AppDatabase database = (com.belmemex.data.database.AppDatabase) get(factory, params, com.belmemex.data.database.AppDatabase.class);
                // A single ProfileCategoryMapper instance is shared: it goes into
                // ProfileModelToEntityMapper and is also the fourth constructor argument, so both
                // mapping paths use the same object.
                app.profile.mapper.ProfileCategoryMapper categoryMapper = new app.profile.mapper.ProfileCategoryMapper();
                return new app.profile.mapper.ProfileCategoryDao(
                        new app.profile.mapper.RoomDatabaseHolder((app.profile.mapper.ProfileCategoryDao2) database.profileDao()),
                        new app.profile.mapper.ProfileToModelMapper(),
                        new app.profile.mapper.ProfileModelToEntityMapper(categoryMapper),
                        categoryMapper);
            }
            case 31:
                // Cases 31 to 35 each take only a ProfileDataSource from the scope and wrap it in
                // a different query or holder type.
                return new app.profile.ProfileCategoriesQuery((app.profile.ProfileDataSource) get(factory, params, app.profile.ProfileDataSource.class));
            case 32:
                return new app.profile.CategoryQuery((app.profile.ProfileDataSource) get(factory, params, app.profile.ProfileDataSource.class));
            case 33:
                return new app.profile.CategoryQueryHolder((app.profile.ProfileDataSource) get(factory, params, app.profile.ProfileDataSource.class));
            case 34:
                return new app.profile.CategoryDaoHolder((app.profile.ProfileDataSource) get(factory, params, app.profile.ProfileDataSource.class));
            case 35:
                return new app.profile.ProfileDaoHolder((app.profile.ProfileDataSource) get(factory, params, app.profile.ProfileDataSource.class));
            case 36:
                // The CategoryQuery resolved here is the same type that case 32 constructs.
                return new app.profile.ProfileRepositoryDependencies(
                        (app.repository.CategoryRepository) get(factory, params, app.repository.CategoryRepository.class),
                        (app.profile.CategoryQuery) get(factory, params, app.profile.CategoryQuery.class),
                        (app.dispatch.Dispatcher) get(factory, params, app.dispatch.Dispatcher.class));
            case 37:
                return new app.player.ExoMediaPlayer();
            case 39:
                // Cases 39 and 40 both resolve ProfileCategoryDao, the type case 30 constructs,
                // and pair it with a categories use case.
                return new app.usecase.ObserveDefaultCategories(
                        (category.GetCategoriesUseCase) get(factory, params, category.GetCategoriesUseCase.class),
                        (app.profile.mapper.ProfileCategoryDao) get(factory, params, app.profile.mapper.ProfileCategoryDao.class));
            case 40:
                return new app.custom.ObserveCustomCategories(
                        (app.profile.mapper.ProfileCategoryDao) get(factory, params, app.profile.mapper.ProfileCategoryDao.class),
                        (customcategory.ObserveCustomCategoriesUseCase) get(factory, params, customcategory.ObserveCustomCategoriesUseCase.class));
            case 41:
                return new app.sync.ClientHolder();
            case 42:
                // DocumentSync needs a SyncProvider from the scope, whereas the ClientHolder in
                // case 41 is built without arguments.
                return new app.sync.DocumentSync((app.sync.SyncProvider) get(factory, params, app.sync.SyncProvider.class));
            case 43:
                return new app.data.CategorySettings();
            default:
                // Reached by any id with no case, including 38 and any value above 43 or below 0.
                // The message carries the id, for example "No factory definition 38".
                throw new IllegalStateException("No factory definition " + id);
        }
    }
}
