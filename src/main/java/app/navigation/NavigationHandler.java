/*
 * Forwards one navigation request, given as the single argument to b, to the controller, with id
 * choosing how the argument is read. Most ids cast it to one nav-args type, check it is non-null
 * and pass it to A_2.b with no options. Ids 2 and 4 pick a destination from a reward subtype or a
 * target string, id 12 maps an onboarding step to a route, and ids 15 and 16 add navigation
 * options. navigate and navigateTo only forward to b, so either name behaves the same. An argument
 * of the wrong type fails its cast with ClassCastException before any navigation happens.
 */
package app.navigation;

import B7.r_2;
import B7.t_2;

import R2.A_2;
import R2.D_2;

import app.categories2.AddCategoriesNavArgs;

import reward.UnlockAndAddCategory;
import reward.UnlockCategory;
import reward.RewardNavArgsNavigatable;
import reward.RewardNavArgs;

import com.belmemex.domain.feature.onboarding.ingame.InGameOnboardingStepModel;

import app.category.delete.DeleteCategoryConfirmationNavArgs;

import events.CategoryEvent;

import feature.categories.rate.AddCategoriesByRatingNavArgs;

import app.game.GameNavArgs;

import app.entry.EntryRoute;

import app.question.QuestionNavArgs;

import app.rating.RatingNavArgs;

import gamename.GameNameNavArgsNavigatable;

import app.destination.CategoryDestination;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public class NavigationHandler implements p7.c_2, navigation.ResultNavigator {
    /**
     * Fixed at construction and chooses the branch in b on every call; negative ids fall to the
     * default as well.
     */
    public final int id;
    public final A_2 navController;

    public NavigationHandler(A_2 navController, int id) {
        this.id = id;
        this.navController = navController;
    }

    /** The names the screens call this handler by. */
    public final void navigate(Object arg) {
        b(arg);
    }

    public final void navigateTo(Object arg) {
        b(arg);
    }

    @Override // p7.c_2
    public final Object b(Object arg) {
        switch (this.id) {
            case 0:
                AddCategoriesNavArgs it = (AddCategoriesNavArgs) arg;
                // A null argument throws from checkNotNullParameter before the controller is
                // touched; the same check comes before every A_2.b call below.
                Intrinsics.checkNotNullParameter(it, "navArgs");
                A_2 control = this.navController;
                // Checks the controller field itself, which the constructor stores without
                // checking.
                Intrinsics.checkNotNullParameter(control, "<this>");
                // null means no navigation options; only ids 15 and 16 pass any.
                A_2.b(control, it, null);
                return Unit.INSTANCE;
            case 1:
                DeleteCategoryConfirmationNavArgs it2 = (DeleteCategoryConfirmationNavArgs) arg;
                Intrinsics.checkNotNullParameter(it2, "navArgs");
                A_2 control2 = this.navController;
                Intrinsics.checkNotNullParameter(control2, "<this>");
                A_2.b(control2, it2, null);
                return Unit.INSTANCE;
            case 2:
                RewardNavArgs navArgs = (RewardNavArgs) arg;
                Intrinsics.checkNotNullParameter(navArgs, "navArgs");
                // UnlockAndAddCategory and UnlockCategory are the only accepted subtypes; any other
                // RewardNavArgs throws r_2.
                boolean addAfterUnlock = navArgs instanceof UnlockAndAddCategory;
                A_2 navigator = this.navController;
                if (addAfterUnlock) {
                    // Unlock-and-add goes on to the add-categories screen by class, while a plain
                    // unlock returns to the CATEGORIES route by name.
                    navigator.d(Reflection.getOrCreateKotlinClass(AddCategoriesNavArgs.class));
                } else {
                    if (!(navArgs instanceof UnlockCategory)) {
                        throw new r_2();
                    }
                    A_2.e(navigator, "CATEGORIES");
                }
                return Unit.INSTANCE;
            case 3:
                // Ids 3 and the default take the same path for CategoryEvent.
                CategoryEvent it3 = (CategoryEvent) arg;
                Intrinsics.checkNotNullParameter(it3, "navArgs");
                A_2 control3 = this.navController;
                Intrinsics.checkNotNullParameter(control3, "<this>");
                A_2.b(control3, it3, null);
                return Unit.INSTANCE;
            case 4:
                String target = (String) arg;
                // A null target throws here, before hashCode is called.
                Intrinsics.checkNotNullParameter(target, "target");
                // Each hash constant is compared first and the string is then confirmed with
                // equals. A different string that shares one of these hashes still falls through
                // to the exception.
                int hashCode = target.hashCode();
                A_2 navigator2 = this.navController;
                if (hashCode != 2180082) {
                    if (hashCode != 1781608988) {
                        if (hashCode == 1784504474 && target.equals("ADD_CATEGORIES")) {
                            navigator2.d(Reflection.getOrCreateKotlinClass(AddCategoriesNavArgs.class));
                            return Unit.INSTANCE;
                        }
                    } else if (target.equals("CATEGORIES")) {
                        // CATEGORIES is reached by route name through A_2.e, while the other two
                        // targets navigate by class through d.
                        A_2.e(navigator2, "CATEGORIES");
                        return Unit.INSTANCE;
                    }
                } else if (target.equals("GAME")) {
                    navigator2.d(Reflection.getOrCreateKotlinClass(GameNavArgs.class));
                    return Unit.INSTANCE;
                }
                // Any target other than ADD_CATEGORIES, CATEGORIES or GAME ends here, and matching
                // is case-sensitive. For example, "MENU" throws "Unknown target: MENU".
                throw new IllegalArgumentException("Unknown target: ".concat(target));
            case 5:
                // Ids 5 and 6 take the same path for CategoryDestination.
                CategoryDestination it4 = (CategoryDestination) arg;
                Intrinsics.checkNotNullParameter(it4, "navArgs");
                A_2 control4 = this.navController;
                Intrinsics.checkNotNullParameter(control4, "<this>");
                A_2.b(control4, it4, null);
                return Unit.INSTANCE;
            case 6:
                CategoryDestination it5 = (CategoryDestination) arg;
                Intrinsics.checkNotNullParameter(it5, "navArgs");
                A_2 control5 = this.navController;
                Intrinsics.checkNotNullParameter(control5, "<this>");
                A_2.b(control5, it5, null);
                return Unit.INSTANCE;
            case 7:
                GameNameNavArgsNavigatable it6 = (GameNameNavArgsNavigatable) arg;
                Intrinsics.checkNotNullParameter(it6, "navArgs");
                A_2 control6 = this.navController;
                Intrinsics.checkNotNullParameter(control6, "<this>");
                A_2.b(control6, it6, null);
                return Unit.INSTANCE;
            case 8:
                // Ids 8 and 17 take the same path for RewardNavArgsNavigatable.
                RewardNavArgsNavigatable it7 = (RewardNavArgsNavigatable) arg;
                Intrinsics.checkNotNullParameter(it7, "navArgs");
                A_2 control7 = this.navController;
                Intrinsics.checkNotNullParameter(control7, "<this>");
                A_2.b(control7, it7, null);
                return Unit.INSTANCE;
            case 9:
                // Navigates with the args object itself, whereas NavigateAction id 1 passes only
                // the QuestionNavArgs class to d.
                QuestionNavArgs it8 = (QuestionNavArgs) arg;
                Intrinsics.checkNotNullParameter(it8, "navArgs");
                A_2 control8 = this.navController;
                Intrinsics.checkNotNullParameter(control8, "<this>");
                A_2.b(control8, it8, null);
                return Unit.INSTANCE;
            case 10:
                // Ids 0 and 10 take the same path for AddCategoriesNavArgs.
                AddCategoriesNavArgs it9 = (AddCategoriesNavArgs) arg;
                Intrinsics.checkNotNullParameter(it9, "navArgs");
                A_2 control9 = this.navController;
                Intrinsics.checkNotNullParameter(control9, "<this>");
                A_2.b(control9, it9, null);
                return Unit.INSTANCE;
            case 11:
                AddCategoriesByRatingNavArgs it10 = (AddCategoriesByRatingNavArgs) arg;
                Intrinsics.checkNotNullParameter(it10, "navArgs");
                A_2 control10 = this.navController;
                Intrinsics.checkNotNullParameter(control10, "<this>");
                A_2.b(control10, it10, null);
                return Unit.INSTANCE;
            case 12:
                InGameOnboardingStepModel step = (InGameOnboardingStepModel) arg;
                Intrinsics.checkNotNullParameter(step, "step");
                A_2 control11 = this.navController;
                Intrinsics.checkNotNullParameter(control11, "<this>");
                // The step's ordinal picks the route: 0 goes to STEP1, 1 to STEP2 and 2 to STEP3,
                // and any later constant throws r_2. The route goes to controller.m directly
                // rather than through A_2.b.
                int ordinal = step.ordinal();
                U2.g_2 controller = control11.b;
                if (ordinal == 0) {
                    controller.m("STEP1", null);
                } else if (ordinal == 1) {
                    controller.m("STEP2", null);
                } else {
                    if (ordinal != 2) {
                        throw new r_2();
                    }
                    controller.m("STEP3", null);
                }
                return Unit.INSTANCE;
            case 13:
                EntryRoute it11 = (EntryRoute) arg;
                Intrinsics.checkNotNullParameter(it11, "navArgs");
                A_2 control12 = this.navController;
                Intrinsics.checkNotNullParameter(control12, "<this>");
                A_2.b(control12, it11, null);
                return Unit.INSTANCE;
            case 14:
                RatingNavArgs it12 = (RatingNavArgs) arg;
                Intrinsics.checkNotNullParameter(it12, "navArgs");
                A_2 control13 = this.navController;
                Intrinsics.checkNotNullParameter(control13, "<this>");
                A_2.b(control13, it12, null);
                return Unit.INSTANCE;
            case 15:
                GameNavArgs it13 = (GameNavArgs) arg;
                Intrinsics.checkNotNullParameter(it13, "navArgs");
                // Ids 15 and 16 differ only in the t_2 value used to build the options, 8 here and
                // 7 below. The options are made fresh on each call.
                D_2 navOptions = b7.A_2.R(new t_2(8));
                A_2 control14 = this.navController;
                Intrinsics.checkNotNullParameter(control14, "<this>");
                A_2.b(control14, it13, navOptions);
                return Unit.INSTANCE;
            case 16:
                GameNavArgs it14 = (GameNavArgs) arg;
                Intrinsics.checkNotNullParameter(it14, "navArgs");
                D_2 navOptions2 = b7.A_2.R(new t_2(7));
                A_2 control15 = this.navController;
                Intrinsics.checkNotNullParameter(control15, "<this>");
                A_2.b(control15, it14, navOptions2);
                return Unit.INSTANCE;
            case 17:
                RewardNavArgsNavigatable it15 = (RewardNavArgsNavigatable) arg;
                Intrinsics.checkNotNullParameter(it15, "navArgs");
                A_2 control16 = this.navController;
                Intrinsics.checkNotNullParameter(control16, "<this>");
                A_2.b(control16, it15, null);
                return Unit.INSTANCE;
            // Covers every id from 18 up and expects CategoryEvent.
            default:
                // An argument that is not a CategoryEvent fails this cast with ClassCastException.
                CategoryEvent it16 = (CategoryEvent) arg;
                Intrinsics.checkNotNullParameter(it16, "navArgs");
                A_2 control17 = this.navController;
                Intrinsics.checkNotNullParameter(control17, "<this>");
                A_2.b(control17, it16, null);
                return Unit.INSTANCE;
        }
    }
}
