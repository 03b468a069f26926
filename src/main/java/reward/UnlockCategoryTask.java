/*
 * Runs a coroutine that carries out an earned category reward in two steps, split by one possible
 * suspension. The first step unlocks the category named by the nav args and syncs the categories
 * document. After resuming, it saves the category into the profile, but only for
 * UnlockAndAddCategory. It then updates the view model's state flow. label records which step a
 * resume continues from.
 */
package reward;

import E7.b0_2;

import app.profile.DefaultCategoryId;
import app.profile.ProfileCategoryModel;
import app.sync.documents.CategoriesDocument;

import com.belmemex.data.feature.category.CategoryEntity;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import org.jetbrains.compose.resources.Resources;

import unlockstore.UnlockRepositoryImpl;

/**
 * The earned reward of an UnlockCategory or an UnlockAndAddCategory: unlocks the category, syncs the
 * unlocked-categories document, for UnlockAndAddCategory saves the category into the profile's game, then marks the
 * reward earned (RewardEffectCollector then navigates on).
 */
public final class UnlockCategoryTask extends g7.i_2 implements p7.e {
    public final RewardViewModel viewModel;
    /**
     * Resume point: 0 means the run has not started yet, and 1 means the sync was reached.
     */
    public int label;

    public UnlockCategoryTask(RewardViewModel viewModel, e7.c_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object i(Object scope, Object completion) {
        return ((UnlockCategoryTask) m((e7.c_2) completion, scope)).o(Unit.INSTANCE);
    }

    @Override
    public final e7.c_2 m(e7.c_2 completion, Object value) {
        return new UnlockCategoryTask(viewModel, completion);
    }

    @Override
    public final Object o(Object result) {
        RewardNavArgs navArgs = viewModel.navArgs;
        // Any RewardNavArgs other than these two fails the cast. valueOf throws if the id names no
        // constant. The value is recomputed on every resume, so both steps use the same category.
        CategoryEntity category = CategoryEntity.valueOf(navArgs instanceof UnlockAndAddCategory
                ? ((UnlockAndAddCategory) navArgs).categoryId : ((UnlockCategory) navArgs).categoryId);
        switch (label) {
            case 0:
                r4.i_2.W(result);
                ((UnlockRepositoryImpl) viewModel.adHelper.repository).unlock(category);
                // label is set before sync so that a resume after suspension goes to case 1 and
                // does not unlock a second time.
                label = 1;
                if (viewModel.rewardTracker.sync(CategoriesDocument.INSTANCE, this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
                break;
            case 1:
                r4.i_2.W(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // For UnlockAndAddCategory, the title, image and questions are taken from the category's
        // resources, with a null id.
        if (navArgs instanceof UnlockAndAddCategory) {
            viewModel.billingHelper.save(new ProfileCategoryModel(null, ((UnlockAndAddCategory) navArgs).profileId,
                    new DefaultCategoryId(category.name()), Resources.getString(category.getTitle()), category.getImage(),
                    Resources.getStringArray(category.getQuestions()), 0), this);
        }
        b0_2 stateFlow = viewModel.stateFlow;
        Object current;
        // The copy is rebuilt from the latest value on each pass, and the loop ends once
        // stateFlow.i returns true.
        do {
            current = stateFlow.getValue();
        } while (!stateFlow.i(current, RewardState.copy$default((RewardState) current, null, true, 1)));
        return Unit.INSTANCE;
    }
}
