/*
 * Handler that stores a received profile in the view model's UI state after dropping the
 * categories whose questions are used up. As in the other updaters, i builds a fresh instance
 * through m that holds the profile, and then runs o. o filters the categories and swaps in a copy
 * of the state, repeating the whole pass whenever the swap reports failure.
 */
package app.game;

import E7.b0_2;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.profile.ProfileCategoryModel;
import app.profile.ProfileWithCategoriesModel;

public final class ProfileCategoriesUpdate extends g7.i_2 implements p7.e
{
    public Object profile;
    public final GameViewModel viewModel;

    public ProfileCategoriesUpdate(GameViewModel viewModel, e7.c_2 completion)
    {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object i(final Object o, final Object o1)
    {
        ProfileWithCategoriesModel value = (ProfileWithCategoriesModel)o;
        ProfileCategoriesUpdate update = (ProfileCategoriesUpdate)m((e7.c_2)o1, value);
        kotlin.Unit unit = Unit.INSTANCE;
        update.o(unit);
        return unit;
    }

    @Override
    public final e7.c_2 m(final e7.c_2 completion, final Object o)
    {
        ProfileCategoriesUpdate update = new ProfileCategoriesUpdate(viewModel, completion);
        update.profile = o;
        return update;
    }

    @Override
    public final Object o(final Object result)
    {
        CoroutineSingletons singletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        r4.i_2.W(result);
        ProfileWithCategoriesModel profile = (ProfileWithCategoriesModel)this.profile;
        GameViewModel viewModel = this.viewModel;
        b0_2 flow;
        Object value2;
        GameUiState state;
        ArrayList filtered;
        do
        {
            flow = viewModel.mutableUiState;
            Object value;
            value2 = value = flow.getValue();
            state = (GameUiState)value;
            // A null profile or a null categories list throws NullPointerException here.
            Iterable categories = profile.categories;
            // The list is rebuilt on each retry, so a failed swap leaves no stale entries.
            filtered = new ArrayList();
            for (Object item : categories)
            {
                Object category;
                Object element = category = item;
                ProfileCategoryModel categoryModel = (ProfileCategoryModel)category;

                // Keep only categories that still have questions left
                if (categoryModel.index < categoryModel.questions.size())
                {
                    filtered.add(element);
                }
            }
        } while (!flow.i(value2, GameUiState.copy(state, ProfileWithCategoriesModel.copy$default(profile, filtered), 0.0F, false, null, null, false, 62)));
        return Unit.INSTANCE;
    }
}
