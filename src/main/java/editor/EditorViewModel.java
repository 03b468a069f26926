package editor;

import androidx.lifecycle.ViewModel;

import app.destination.CategoryDestination;
import customdata.CustomCategory;
import customstore.CustomCategoryRepositoryImpl;

import kotlin.Unit;

/**
 * The custom category editor's view model (the CategoryDestination route): its state holds the
 * category read from the repository; RouteLambda's last case edits it, and each edited category
 * is written back.
 */
public final class EditorViewModel extends ViewModel {
    public final CategoryDestination navArgs;
    public final CustomCategoryRepositoryImpl repository;
    public final E7.b0_2 state;
    public final E7.L_2 uiState;

    public EditorViewModel(CategoryDestination navArgs, CustomCategoryRepositoryImpl repository) {
        this.navArgs = navArgs;
        this.repository = repository;
        this.state = E7.S_2.c(new EditorState(null, false, null));
        this.uiState = new E7.L_2(state);
        E7.f_2 categories = (E7.f_2) repository.observeCategory(navArgs.categoryId);
        E7.f_2 loaded = (collector, continuation) -> categories.a((value, emit) -> {
            Object current;
            while (value != null && !state.i(current = state.getValue(),
                    EditorState.copy((EditorState) current, CustomCategory.of((domain.CategoryModel) value), false, null, 6))) {
            }
            return Unit.INSTANCE;
        }, continuation);
        E7.S_2.k(loaded, androidx.lifecycle.Q_2.g(this));
        E7.f_2 edits = (collector, continuation) -> state.a((value, emit) -> {
            save(((EditorState) value).category);
            return Unit.INSTANCE;
        }, continuation);
        E7.S_2.k(edits, androidx.lifecycle.Q_2.g(this));
    }

    private CustomCategory saved;

    /** Writes the category when it differs from the one last read or written. */
    private void save(CustomCategory category) {
        if (category == null || category.equals(saved)) {
            return;
        }
        if (saved != null) {
            repository.update(category);
        }
        saved = category;
    }
}
