package app.game;

import app.profile.ProfileCategoryModel;
import app.profile.ProfileCategorySaver;
import app.profile.mapper.ProfileCategoryDao;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Launched when a new card is picked while one was open: the open category's question counts as
 * played, so its index moves on by one and is saved.
 */
public final class CategorySelection extends g7.i_2 implements p7.e {
    public final GameViewModel viewModel;
    public final ProfileCategoryModel category;
    public int label;

    public CategorySelection(GameViewModel viewModel, ProfileCategoryModel category, e7.c_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.category = category;
    }

    @Override
    public final Object i(Object scope, Object completion) {
        return ((CategorySelection) m((e7.c_2) completion, scope)).o(Unit.INSTANCE);
    }

    @Override
    public final e7.c_2 m(e7.c_2 completion, Object value) {
        return new CategorySelection(viewModel, category, completion);
    }

    @Override
    public final Object o(Object result) {
        switch (label) {
            case 0: {
                r4.i_2.W(result);
                label = 1;
                // Mask 33 keeps the id and the questions; only the index changes.
                ProfileCategoryModel played = ProfileCategoryModel.copy$default(category, null, null, category.index + 1, 33);
                ProfileCategoryDao dao = (ProfileCategoryDao) viewModel.questionRepository.database;
                Object saved = new ProfileCategorySaver(dao.database).save(played, this);
                if (saved == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return saved;
                }
                return Unit.INSTANCE;
            }
            case 1:
                r4.i_2.W(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
