package listing;

import androidx.lifecycle.ViewModel;

import app.entry.EntryRoute;

/** The view model of the EntryRoute prompt (AppUtils.ViewModelListScreen), given the route as its Koin parameter. */
public final class ListViewModel extends ViewModel {
    public final EntryRoute navArgs;
    public final E7.L_2 uiState;

    public ListViewModel(EntryRoute navArgs) {
        this.navArgs = navArgs;
        this.uiState = new E7.L_2(E7.S_2.c(new ListUiState(navArgs.id)));
    }
}
