/*
 * Builds the object for one definition index. invoke casts its two arguments to the Koin scope and
 * parameters, then switches on id and resolves each dependency through factories.FactoryLambda.get
 * with that same scope and those same parameters. Cases 0 to 24 build the data layer's
 * repositories, sources, mappers and storage. Cases 25 to 29 build use cases, and the two profile
 * savers share the profileStore helper. An id outside 0 to 32 fails only when invoked, not when
 * constructed.
 */
package datamodule;

import com.belmemex.data.database.AppDatabase;

import customcategory.CustomCategoryDao;

import kotlin.jvm.functions.Function2;

/**
 * The data module's factory and single definitions (merged), each given the Koin scope and parameters; the index
 * picks the class built (see LambdaDispatcher case 15, and the domain module for 25 to 29; 30 and 31 are the
 * profile savers, 32 the game's dispatcher).
 */
public final class DataDefinitions implements Function2 {
    /**
     * Fixed at construction; every registered instance is this same class and differs only in this
     * index.
     */
    public final int id;

    public DataDefinitions(int id) {
        this.id = id;
    }

    /** The profile DAO of the database, as the profile savers read it. */
    private static app.profile.mapper.RoomDatabaseHolder profileStore(v8.a_2 scope, s8.a_2 params) {
        // Each call wraps the database's profile DAO in a new holder, casting it to
        // ProfileCategoryDao2; the cast fails if profileDao returns another type.
        AppDatabase database = (AppDatabase) factories.FactoryLambda.get(scope, params, AppDatabase.class);
        return new app.profile.mapper.RoomDatabaseHolder((app.profile.mapper.ProfileCategoryDao2) database.profileDao());
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The scope comes first and the parameters second; both are passed unchanged to every
        // dependency lookup.
        v8.a_2 scope = (v8.a_2) obj;
        s8.a_2 params = (s8.a_2) obj2;
        switch (id) {
            case 0:
                // The category repository needs the unlock repository, which case 4 builds, as
                // well as its source and mapper. All three are resolved by class.
                return new categorystore.CategoryRepositoryImpl((categorystore.CategorySource) factories.FactoryLambda.get(scope, params, categorystore.CategorySource.class),
                        (categorystore.CategoryMapper) factories.FactoryLambda.get(scope, params, categorystore.CategoryMapper.class),
                        (unlockstore.UnlockRepositoryImpl) factories.FactoryLambda.get(scope, params, unlockstore.UnlockRepositoryImpl.class));
            case 1:
                return new categorystore.AssetCategorySource((android.content.Context) factories.FactoryLambda.get(scope, params, android.content.Context.class));
            case 2:
                return new categorystore.CategoryMapper();
            case 3:
                return new unlockstore.LocalUnlockSource();
            case 4:
                // The unlock repository takes only the unlocked-category DAO from the database,
                // not the mappers that cases 5 and 6 build.
                return new unlockstore.UnlockRepositoryImpl(((AppDatabase) factories.FactoryLambda.get(scope, params, AppDatabase.class)).unlockedCategoryDao());
            case 5:
                return new unlockstore.UnlockedCategoryMapper();
            case 6:
                return new unlockstore.UnlockedCategoryEntityMapper();
            // Many definitions, such as these progress ones, take no dependencies and are
            // constructed directly.
            case 7:
                return new progressstore.LocalProgressSource();
            case 8:
                return new progressstore.ProgressRepositoryImpl();
            case 9:
                return new progressstore.ProgressMapper();
            case 10:
                return new customstore.LocalCustomCategorySource();
            case 11:
                return new progressstore.ProgressEntityMapper();
            case 12:
                // The preference repository wraps the PreferenceStorage that case 24 builds from
                // the Context.
                return new preferencestore.PreferenceRepositoryImpl((preferencestore.PreferenceStorage) factories.FactoryLambda.get(scope, params, preferencestore.PreferenceStorage.class));
            case 13:
                return new purchasestore.BillingPurchaseSource();
            case 14:
                return new purchasestore.PurchaseRepositoryImpl();
            case 15:
                return new purchasestore.PurchaseMapper();
            case 16:
                // The custom-category repository gets the DAO plus the read mapper (case 17) and
                // the write mapper (case 18), all looked up by class.
                return new customstore.CustomCategoryRepositoryImpl((CustomCategoryDao) factories.FactoryLambda.get(scope, params, CustomCategoryDao.class),
                        (customstore.CustomCategoryMapper) factories.FactoryLambda.get(scope, params, customstore.CustomCategoryMapper.class),
                        (customstore.CustomCategoryEntityMapper) factories.FactoryLambda.get(scope, params, customstore.CustomCategoryEntityMapper.class));
            case 17:
                return new customstore.CustomCategoryMapper();
            case 18:
                return new customstore.CustomCategoryEntityMapper();
            case 19:
                return new customstore.CustomCategoryModelMapper();
            case 20:
                return new ratingstore.LocalRatingSource();
            case 21:
                // The rating repository has the same shape of a DAO plus two mappers, with its
                // mappers built by cases 22 and 23.
                return new ratingstore.RatingRepositoryImpl((ratingstore.QuestionRatingDao) factories.FactoryLambda.get(scope, params, ratingstore.QuestionRatingDao.class),
                        (ratingstore.RatingMapper) factories.FactoryLambda.get(scope, params, ratingstore.RatingMapper.class),
                        (ratingstore.RatingEntityMapper) factories.FactoryLambda.get(scope, params, ratingstore.RatingEntityMapper.class));
            case 22:
                return new ratingstore.RatingMapper();
            case 23:
                return new ratingstore.RatingEntityMapper();
            case 24:
                return new preferencestore.PreferenceStorage((android.content.Context) factories.FactoryLambda.get(scope, params, android.content.Context.class));
            // Use cases look up the repository interface, not an implementation, so whatever
            // definition is bound to that interface is injected.
            case 25:
                return new rating.GetRatingUseCase((rating.RatingRepository) factories.FactoryLambda.get(scope, params, rating.RatingRepository.class));
            case 26:
                return new category.GetCategoriesUseCase((category.CategoryRepository) factories.FactoryLambda.get(scope, params, category.CategoryRepository.class));
            case 27:
                return new category.GetQuestionsUseCase((category.CategoryRepository) factories.FactoryLambda.get(scope, params, category.CategoryRepository.class));
            case 28:
                return new category.GetCategoryUseCase((category.CategoryRepository) factories.FactoryLambda.get(scope, params, category.CategoryRepository.class));
            case 29:
                return new rating.RemoveRatingUseCase((rating.RatingRepository) factories.FactoryLambda.get(scope, params, rating.RatingRepository.class));
            case 30:
                // The full saver gets a category mapper nested inside the model-to-entity mapper;
                // both mappers are built here rather than resolved.
                return new app.profile.ProfileWithCategoriesSaver(profileStore(scope, params),
                        new app.profile.mapper.ProfileModelToEntityMapper(new app.profile.mapper.ProfileCategoryMapper()));
            case 31:
                return new app.profile.ProfileCategorySaver(profileStore(scope, params));
            case 32:
                // An anonymous Dispatcher with no body, so it keeps only the interface's own
                // default behaviour.
                return new app.dispatch.Dispatcher() {
                };
            // Reached for any id outside 0 to 32; the message includes the id.
            default:
                throw new IllegalStateException("No data definition " + id);
        }
    }
}
