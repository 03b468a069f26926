/*
 * Dispatches UI events for two screens through one callback whose id picks the branch: 0 for
 * question events, anything else for category events. Question events play a sound and go back,
 * hand a ReviewRequester to C_2.v and store the rating, navigate to the rating screen, or show the
 * snackbar. Category events go back, toggle a category, open game naming, flip a section's
 * expanded flag, close, or open the reward screen. The type held by each Object field depends on
 * id, and unmatched events throw B7.r_2.
 */
package app.question;

import B7.C_2;
import E7.b0_2;
import S.Y_2;
import androidx.lifecycle.Q_2;
import app.categories.BackAction;
import app.categories.CategoriesState;
import app.categories.CategoriesViewModel;
import app.categories.CategoryEvent;
import app.categories.CategoryCheckedChange;
import app.categories.CloseCategories;
import app.categories.CreateGameAction;
import app.categories.ToggleCustomCategories;
import app.categories.ToggleDefaultCategories;
import app.categories.Unlock;
import reward.UnlockCategory;
import app.categories.model.CategoryDisplayable;
import app.categories.model.CategoryHolderDefault;
import gamename.GameNameNavArgsNavigatable;
import app.navigation.NavigationHandler;
import app.navigation.ScreenAction;
import app.rating.RatingNavArgs;
import reward.RewardNavArgs;
import reward.RewardNavArgsNavigatable;
import app.sound.SoundPlayer;
import app.ui.SnackbarHost;
import com.belmemex.domain.feature.question.RatingModel;
import com.belmemex.manager.sound.Sound;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class QuestionEventHandler implements p7.c_2 {
    /**
     * 0 handles QuestionEvent. Any other value handles CategoryEvent.
     */
    public final int id;
    /**
     * A QuestionViewModel for id 0, otherwise the back ScreenAction.
     */
    public final Object owner;
    /**
     * The back ScreenAction for id 0, otherwise the CategoriesViewModel.
     */
    public final Object target;
    /**
     * A NavigationHandler in both branches: used for the rating screen with id 0 and for game
     * naming otherwise.
     */
    public final Function1 navigator;
    /**
     * The QuestionNavArgs whose question goes into RatingNavArgs for id 0, otherwise the close
     * ScreenAction.
     */
    public final Object extra;
    /**
     * The SnackbarHost for id 0, otherwise the NavigationHandler used for the reward screen.
     */
    public final Object auxiliary;
    /**
     * Current screen state, read as RatingState for id 0 and as CategoriesState otherwise.
     */
    public final Y_2 state;

    public QuestionEventHandler(Object owner, Object target, Function1 navigator, Object extra, Object auxiliary, Y_2 state,
            int id) {
        this.id = id;
        this.owner = owner;
        this.target = target;
        this.navigator = navigator;
        this.extra = extra;
        this.auxiliary = auxiliary;
        this.state = state;
    }

    @Override
    public final Object b(Object o) {
        // b delegates to invoke, so both entry points behave the same.
        return invoke(o);
    }

    @Override
    public final Object invoke(Object o) {
        switch (this.id) {
            case 0:
                {
                    QuestionEvent event = (QuestionEvent) o;
                    Intrinsics.checkNotNullParameter(event, "a");
                    boolean isBack = event.equals(BackEvent.INSTANCE);
                    QuestionViewModel viewModel = (QuestionViewModel) this.owner;
                    if (isBack) {
                        // The flip sound starts through the view model's player before target.a()
                        // is called.
                        String mediaPath = Sound.REVERSE_CARD_FLIP.getUri();
                        viewModel.soundPlayer.play(mediaPath);
                        ((ScreenAction) this.target).a();
                    } else if (event instanceof RateAction) {
                        RatingModel rating = ((RateAction) event).rating;
                        Intrinsics.checkNotNullParameter(rating, "rating");
                        // The lambda builds a ReviewRequester from viewModel and rating and
                        // invokes it with the continuation. The two nulls and the 3 are passed to
                        // C_2.v as given.
                        C_2.v(Q_2.g(viewModel), null, null, (scope, continuation) -> new ReviewRequester(viewModel, rating).invoke((kotlin.coroutines.Continuation) continuation), 3);
                        b0_2 stateFlow;
                        Object value;
                        // Rereads the flow value and retries until i accepts the swap from that
                        // value to a new RatingState. The new state replaces whatever was current,
                        // and the loop only repeats if another writer changed the value in
                        // between.
                        do {
                            stateFlow = viewModel.stateFlow;
                            value = stateFlow.getValue();
                        } while (!stateFlow.i(value, new RatingState(rating)));
                    } else if (event.equals(SubmitRatingEvent.INSTANCE)) {
                        // The rating comes from this handler's state rather than the view model's
                        // flow. A null rating throws IllegalArgumentException before any
                        // navigation.
                        RatingModel rating = ((RatingState) this.state.getValue()).rating;
                        if (rating == null) {
                            throw new IllegalArgumentException("Required value was null.");
                        }
                        RatingNavArgs ratingNavArgs = new RatingNavArgs(((QuestionNavArgs) this.extra).question, rating);
                        ((NavigationHandler) this.navigator).navigateTo(ratingNavArgs);
                    } else {
                        // Any question event other than the four handled here throws B7.r_2.
                        if (!event.equals(ShowSnackbarEvent.INSTANCE)) {
                            throw new B7.r_2();
                        }
                        ((SnackbarHost) this.auxiliary).visible.setValue(Boolean.TRUE);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    CategoryEvent action = (CategoryEvent) o;
                    Intrinsics.checkNotNullParameter(action, "a");
                    if (action.equals(BackAction.INSTANCE)) {
                        ((ScreenAction) this.owner).a();
                    } else {
                        boolean isCheckedChange = action instanceof CategoryCheckedChange;
                        CategoriesViewModel viewModel = (CategoriesViewModel) this.target;
                        if (isCheckedChange) {
                            // Delegates to toggleCategory with the event's category; nothing else
                            // changes here.
                            viewModel.toggleCategory(((CategoryCheckedChange) action).category);
                        } else if (action.equals(CreateGameAction.INSTANCE)) {
                            // The destination carries selectedCategories taken from the state
                            // snapshot at the moment of the event.
                            GameNameNavArgsNavigatable destination = new GameNameNavArgsNavigatable(
                                    ((CategoriesState) this.state.getValue()).selectedCategories);
                            ((NavigationHandler) this.navigator).navigateTo(destination);
                        } else {
                            boolean isToggleCustom = action.equals(ToggleCustomCategories.INSTANCE);
                            b0_2 stateFlow = viewModel.state;
                            if (isToggleCustom) {
                                Object current;
                                CategoriesState categoriesState;
                                // Same retry pattern as the rating update. Each attempt rereads
                                // the state and proposes a copy with customCategoriesExpanded
                                // inverted.
                                do {
                                    current = stateFlow.getValue();
                                    categoriesState = (CategoriesState) current;
                                } while (!stateFlow.i(current, CategoriesState.copy(categoriesState, null, null, false,
                                        !categoriesState.customCategoriesExpanded, 7)));
                            } else if (action.equals(ToggleDefaultCategories.INSTANCE)) {
                                Object current;
                                CategoriesState categoriesState;
                                // Inverts defaultCategoriesExpanded using the same retry loop.
                                do {
                                    current = stateFlow.getValue();
                                    categoriesState = (CategoriesState) current;
                                } while (!stateFlow.i(current, CategoriesState.copy(categoriesState, null, null,
                                        !categoriesState.defaultCategoriesExpanded, false, 11)));
                            } else if (action.equals(CloseCategories.INSTANCE)) {
                                ((ScreenAction) this.extra).a();
                            } else {
                                // Any other category event throws B7.r_2.
                                if (!(action instanceof Unlock)) {
                                    throw new B7.r_2();
                                }
                                CategoryDisplayable category = ((Unlock) action).category;
                                // The holder is cast to CategoryHolderDefault to read the category
                                // id, so a holder of another type throws ClassCastException before
                                // navigating.
                                RewardNavArgsNavigatable destination = new RewardNavArgsNavigatable(
                                        new UnlockCategory(((CategoryHolderDefault) category.holder).category.id));
                                ((NavigationHandler) this.auxiliary).navigateTo(destination);
                                // The category is toggled only after navigateTo has been called.
                                viewModel.toggleCategory(category);
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
