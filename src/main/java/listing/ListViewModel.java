package listing;

import androidx.lifecycle.ViewModel;

import app.category.model.ProgressModel;
import app.entry.EntryRoute;
import app.profile.CategoryQuery;

import kotlinx.coroutines.flow.FlowKt;

/**
 * The view model of the EntryRoute prompt (AppUtils.ViewModelListScreen), given the route as its Koin parameter: the
 * profile's progress (the game's CategoryQuery.loadCategory) as the answered questions and completed categories.
 */
public final class ListViewModel extends ViewModel {
    public final EntryRoute navArgs;
    public final E7.b0_2 mutableUiState;
    public final E7.L_2 uiState;

    public ListViewModel(EntryRoute navArgs, CategoryQuery categoryQuery) {
        this.navArgs = navArgs;
        this.mutableUiState = E7.S_2.c(new ListUiState(navArgs.id, null));
        this.uiState = new E7.L_2(mutableUiState);
        kotlin.jvm.functions.Function2 update = (progress, continuation) -> {
            ProgressModel model = (ProgressModel) progress;
            mutableUiState.setValue(new ListUiState(navArgs.id, new app.details.DetailsState.Entry(model.getAttempts(), model.getTotal())));
            return kotlin.Unit.INSTANCE;
        };
        E7.S_2.k(FlowKt.onEach(categoryQuery.loadCategory(navArgs.id), update), androidx.lifecycle.Q_2.g(this));
    }
}
