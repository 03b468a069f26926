/*
 * Turns user actions into effects, with kind picking the action type and how target, input and
 * extra are read. Confirming a deletion hands a DeleteCategoryBlock to C_2.v, and confirming on
 * the entry screen navigates to adding categories. The reward kind resets both callbacks and asks
 * for an ad. Each cancel or dismiss goes back. Kinds 0 to 2 throw B7.r_2 for an action equal to
 * neither of their two accepted instances.
 */
package app.category.delete;

import B7.C_2;
import B7.t_2;

import S.G_2;

import kotlin.Unit;

import functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.Q_2;

import app.confirmation.ConfirmAction;
import app.confirmation.ConfirmationAction;
import app.entry.EntryRoute;
import app.confirmation.DismissAction;

import app.navigation.NavigateAction;
import app.navigation.NavigationHandler;

import app.reward.ConfirmRewardAction;
import app.reward.DismissRewardAction;
import app.reward.RewardAction;
import reward.RewardViewModel;

import app.rewardstate.RewardCallbacks;

import app.categories2.AddCategoriesNavArgs;

/**
 * Field roles depend on kind. For 0, target is the view model, input the nav args and extra the
 * NavigateAction. For 1 they are a NavigationHandler, EntryRoute and NavigateAction. For
 * 2 they are a RewardViewModel, NavigationHandler and RewardNavArgs.
 */
public  final class EventHandlerLambda implements Function1 {

    public final int kind;

    /**
     * For kinds above 2, target is the c0.p_2 list, input is the R2.j_2 entry and extra is the
     * S2.q_2 passed to S2.m_2.
     */
    public final Object target;
    public final Object input;
    public final Object extra;

    public EventHandlerLambda(Object target, Object input, Object extra, int kind) {
        this.kind = kind;
        this.target = target;
        this.input = input;
        this.extra = extra;
    }


    @Override
    public final Object invoke(Object p0) {
        if (kind == 0) {
            DeleteCategoryAction action = (DeleteCategoryAction) p0;
            Intrinsics.checkNotNullParameter(action, "a");
            // Actions are matched by equals against the singleton instances, so a new object equal
            // to neither instance reaches the throw below.
            if (action.equals(ConfirmDeleteAction.INSTANCE)) {
                long categoryId = ((DeleteCategoryConfirmationNavArgs) input).categoryId;
                DeleteCategoryViewModel viewModel = (DeleteCategoryViewModel) target;
                // The block gets both the view model and the category id from the nav args; this
                // branch itself does not navigate.
                C_2.v(Q_2.g(viewModel), null, null, new DeleteCategoryBlock(viewModel, categoryId, null), 3);
            } else {
                if (!action.equals(CancelDeleteAction.INSTANCE)) {
                    throw new B7.r_2();
                }

                ((NavigateAction) extra).navigateUp();
            }

            return Unit.INSTANCE;
        }
        else if (kind == 1) {
            ConfirmationAction action = (ConfirmationAction) p0;
            Intrinsics.checkNotNullParameter(action, "a");
            if (action.equals(ConfirmAction.INSTANCE)) {
                // The new route reuses the entry's id; for example, id 7 gives
                // AddCategoriesNavArgs(7).
                AddCategoriesNavArgs route = new AddCategoriesNavArgs(((EntryRoute) input).id);
                ((NavigationHandler) target).navigate(route);
            } else {
                if (!action.equals(DismissAction.INSTANCE)) {
                    throw new B7.r_2();
                }
                ((NavigateAction) extra).navigateUp();
            }
            return Unit.INSTANCE;

        } else if (kind == 2) {
            RewardAction action = (RewardAction) p0;
            Intrinsics.checkNotNullParameter(action, "a");
            boolean cond = action.equals(ConfirmRewardAction.INSTANCE);
            RewardViewModel viewModel = (RewardViewModel) target;
            if (cond) {
                // Both callbacks are replaced before asking again for an ad, so each confirmation
                // overwrites the previous pair.
                ConstantLambda callback = new ConstantLambda(4);
                RewardCallbacks callbacks = (RewardCallbacks) viewModel.callbacks;
                callbacks.callback = callback;
                callbacks.fallback = new t_2(18);
                viewModel.requestRewardAd();
            } else {
                if (!action.equals(DismissRewardAction.INSTANCE)) {
                    throw new B7.r_2();
                }

                // Goes back to the screen the reward was asked from, dropping the waiting show.
                ((NavigationHandler) input).b(extra);
                viewModel.dismiss();
            }

            return Unit.INSTANCE;
        } else {
            // Only the cast of p0 matters here. The entry is appended before S2.m_2 is built, so
            // the list it receives already contains that entry.
            G_2 scope = (G_2) p0;
            R2.j_2 entry = (R2.j_2) input;
            c0.p_2 entries = (c0.p_2) target;
            entries.add(entry);
            return new S2.m_2((S2.q_2) extra, entry, entries, 0);
        }
    }
}
