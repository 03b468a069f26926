/*
 * Holds a variant number and two untyped arguments, and on each call of i passes both, with the
 * composer argument, to one of eighteen static functions chosen by the variant. Only the casts in
 * i tie each variant to its argument types, so whoever builds an instance must store values whose
 * runtime types match that branch. A mismatch is not caught at construction and surfaces as a
 * ClassCastException on the first call. Apart from its final fields the object keeps no state, so
 * repeated calls always go to the same function with the same pair.
 */
package app.category.ui;

import kotlin.Unit;
import app.categories.CategoriesState;
import app.categories.ui.CategoriesComposables;
import app.category.delete.DeleteCategoryConfirmationNavArgs;
import app.cursor.CursorUtils;
import app.destination.CategoryDestination;
import app.navigation.NavigateAction;
import app.navigation.NavigationHandler;
import app.navigation.ScreenAction;
import app.picker.PickerState;
import app.picker.ui.PickerComposables;
import app.profiles.ProfileComponents;
import app.profiles.ProfilesState;
import app.profiles.ui.ProfilesComposables;
import app.rating.RatingNavArgs;
import app.rating.ui.ResourceMapper;
import app.reward.ui.CategoryCard;
import app.settings.SettingsState;
import app.settings.ui.SettingsComposables;
import listing.ListUiState;
import app.util.AppUtils;
import feature.categories.rate.AddCategoriesByRatingState;
import gamename.GameNameState;
import java.util.Collection;
import reward.RewardState;

// Composable content lambda; variant selects which content is rendered with the two stored arguments.
public final class DispatchLambda implements p7.e {
    /**
     * Values 0 to 16 each select their own branch; every other int, negative or above 16, falls
     * through to the default ViewModelScreen branch.
     */
    public final int variant;
    /**
     * Its runtime type depends on variant: for example NavigateAction for 0, CategoryNameState for
     * 1, GameNameState for 4 and PickerState for 16.
     */
    public final Object first;
    /**
     * Usually a p7.c_2, but variant 0 and 6 expect a NavigationHandler, 8 a RatingNavArgs, 9 a
     * String, 11 a Collection, 12 and 13 an a0.d_2, 16 a p7.a_2 and the default a
     * CategoryDestination.
     */
    public final Object second;

    public DispatchLambda(int arity, int variant, Object first, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    /**
     * Every branch casts composerArg to S.l_2, so the caller must pass that type whatever the
     * variant. Each branch hands the stored pair to one content function and returns Unit.INSTANCE.
     */
    @Override // p7.e
    public final Object i(Object composerArg, Object changedArg) {
        // The switch runs on every call, but because variant is final an instance never changes
        // branch.
        switch (this.variant) {
            case 0:
                S.l_2 composer = (S.l_2) composerArg;
                Screens.StartScreen((NavigateAction) this.first, (NavigationHandler) this.second, composer, S.b_2.x(1));
                return Unit.INSTANCE;
            case 1:
                S.l_2 composer2 = (S.l_2) composerArg;
                Screens.CategoryNameDialog((CategoryNameState) this.first, (p7.c_2) this.second, composer2, S.b_2.x(1));
                return Unit.INSTANCE;
            case 2:
                S.l_2 composer3 = (S.l_2) composerArg;
                AppUtils.ActionDialogScreen((DeleteCategoryConfirmationNavArgs) this.first, (NavigateAction) this.second, composer3, S.b_2.x(1));
                return Unit.INSTANCE;
            case 3:
                S.l_2 composer4 = (S.l_2) composerArg;
                app.support.util.AppUtils.ListContent((ListUiState) this.first, (p7.c_2) this.second, composer4, S.b_2.x(1));
                return Unit.INSTANCE;
            case 4:
                S.l_2 composer5 = (S.l_2) composerArg;
                Screens.GameNameDialog((GameNameState) this.first, (p7.c_2) this.second, composer5, S.b_2.x(1));
                return Unit.INSTANCE;
            case 5:
                S.l_2 composer6 = (S.l_2) composerArg;
                SettingsComposables.SettingsContent((SettingsState) this.first, (p7.c_2) this.second, composer6, S.b_2.x(1));
                return Unit.INSTANCE;
            case 6:
                S.l_2 composer7 = (S.l_2) composerArg;
                ProfilesComposables.NavigationContent((ScreenAction) this.first, (NavigationHandler) this.second, composer7, S.b_2.x(1));
                return Unit.INSTANCE;
            case 7:
                S.l_2 composer8 = (S.l_2) composerArg;
                ProfilesComposables.ProfilesContent((ProfilesState) this.first, (p7.c_2) this.second, composer8, S.b_2.x(1));
                return Unit.INSTANCE;
            case 8:
                S.l_2 composer9 = (S.l_2) composerArg;
                feedback.FeedbackScreen.Content((NavigateAction) this.first, (RatingNavArgs) this.second, composer9, S.b_2.x(1));
                return Unit.INSTANCE;
            case 9:
                S.l_2 composer10 = (S.l_2) composerArg;
                // The only branch whose second argument is a plain String, passed through
                // unchanged.
                Screens.QuestionText((e0.q_2) this.first, (String) this.second, composer10, S.b_2.x(1));
                return Unit.INSTANCE;
            case 10:
                S.l_2 composer11 = (S.l_2) composerArg;
                CategoryCard.RewardContent((RewardState) this.first, (p7.c_2) this.second, composer11, S.b_2.x(1));
                return Unit.INSTANCE;
            case 11:
                S.l_2 composer12 = (S.l_2) composerArg;
                // The Collection is cast without an element type, so a wrong element type is not
                // caught here.
                CursorUtils.ItemsContent((c0.p_2) this.first, (Collection) this.second, composer12, S.b_2.x(1));
                return Unit.INSTANCE;
            case 12:
                S.l_2 composer13 = (S.l_2) composerArg;
                ProfileComponents.ProfileItem((b0.f_2) this.first, (a0.d_2) this.second, composer13, S.b_2.x(1));
                return Unit.INSTANCE;
            case 13:
                S.l_2 composer14 = (S.l_2) composerArg;
                // Unlike every other branch, this one passes 49 rather than 1 to S.b_2.x; keep
                // that value if the branch is moved or merged.
                app.theme.ThemeSurface.ThemedSurface((app.theme.ThemeDimens) this.first, (a0.d_2) this.second, composer14, S.b_2.x(49));
                return Unit.INSTANCE;
            case 14:
                S.l_2 composer15 = (S.l_2) composerArg;
                CategoriesComposables.CategoriesContent((CategoriesState) this.first, (p7.c_2) this.second, composer15, S.b_2.x(1));
                return Unit.INSTANCE;
            case 15:
                S.l_2 composer16 = (S.l_2) composerArg;
                ResourceMapper.AddCategoriesByRatingContent((AddCategoriesByRatingState) this.first, (p7.c_2) this.second, composer16, S.b_2.x(1));
                return Unit.INSTANCE;
            case 16:
                S.l_2 composer17 = (S.l_2) composerArg;
                // Its second argument is cast to p7.a_2, not p7.c_2, so a p7.c_2 stored for this
                // variant fails here.
                PickerComposables.PickerContent((PickerState) this.first, (p7.a_2) this.second, composer17, S.b_2.x(1));
                return Unit.INSTANCE;
            default:
                // Also reached by any variant outside 0 to 16, so a mistyped variant number
                // renders this screen instead of failing.
                S.l_2 composer18 = (S.l_2) composerArg;
                app.support.util.AppUtils.ViewModelScreen((ScreenAction) this.first, (CategoryDestination) this.second, composer18, S.b_2.x(1));
                return Unit.INSTANCE;
        }
    }
}
