/*
 * Runs as a two-step resumable body. Step 0 builds the profile and starts the save, and step 1
 * receives the saved id when the save resumes it. Both steps then meet below to write that id into
 * the view model's mutableState.
 */
package gamename;

import E7.b0_2;

import app.categories.model.CategoryDisplayable;
import app.categories.model.CategoryInput;
import app.profile.ProfileCategoryModel;
import app.profile.ProfileModel;
import app.profile.ProfileWithCategoriesModel;
import app.profile.ProfileWithCategoriesSaver;
import app.profile.mapper.ProfileCategoryDao;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * The game-name dialog's Save: a new profile with the typed name, the picked image and the categories
 * chosen before (nav args), saved through the view model's repository; its id becomes
 * createdProfileId, which NavigateToProfileEffect opens the game with.
 */
public final class SaveProfileTask extends g7.i_2 implements p7.e {
    public final GameNameViewModel viewModel;
    /**
     * Marks the step o() is at: 0 before the save, 1 after it; any other value throws.
     */
    public int label;

    public SaveProfileTask(GameNameViewModel viewModel, e7.c_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object i(Object scope, Object completion) {
        // Each invocation builds a fresh task through m, so it starts at label 0 with its own step
        // state.
        return ((SaveProfileTask) m((e7.c_2) completion, scope)).o(Unit.INSTANCE);
    }

    @Override
    public final e7.c_2 m(e7.c_2 completion, Object value) {
        return new SaveProfileTask(viewModel, completion);
    }

    @Override
    public final Object o(Object result) {
        Object id;
        switch (label) {
            case 0: {
                r4.i_2.W(result);
                // The state is read once, so the name and image saved are those at the moment Save
                // starts.
                GameNameState state = (GameNameState) viewModel.mutableState.getValue();
                List<ProfileCategoryModel> categories = new ArrayList<>();
                // Categories are converted in nav-arg order; an empty list yields a profile with
                // no categories.
                for (Object category : viewModel.navArgs.categories) {
                    categories.add((ProfileCategoryModel) viewModel.categoryRepository.convert(new CategoryInput(null, (CategoryDisplayable) category)));
                }
                ProfileWithCategoriesModel profile = new ProfileWithCategoriesModel(new ProfileModel(null, state.name, state.image, null), categories);
                // The repository must really be a ProfileCategoryDao, or this cast throws.
                ProfileCategoryDao dao = (ProfileCategoryDao) viewModel.repository;
                // The label is set before the call, so a suspended save that later resumes o()
                // lands in case 1.
                label = 1;
                id = new ProfileWithCategoriesSaver(dao.database, dao.mapper).save(profile, this);
                // A suspended save hands the marker back to the caller, and the id then arrives
                // later as result; otherwise the id is used at once.
                if (id == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return id;
                }
                break;
            }
            case 1:
                r4.i_2.W(result);
                id = result;
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Both paths meet here: whichever way it came, the id is read as a Number and converted to
        // a long.
        Long profileId = ((Number) id).longValue();
        b0_2 stateFlow = viewModel.mutableState;
        Object current;
        // Mask 13 keeps the name, the picker flag and the image; only createdProfileId is set.
        do {
            current = stateFlow.getValue();
        } while (!stateFlow.i(current, GameNameState.copy((GameNameState) current, null, profileId, false, null, 13)));
        return Unit.INSTANCE;
    }
}
