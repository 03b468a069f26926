package app.categories2

import androidx.lifecycle.ViewModelKt
import app.categories.BackAction
import app.categories.CloseCategories
import app.categories.ToggleCustomCategories
import app.categories.ToggleDefaultCategories
import app.categories.model.CategoryHolderDefault
import app.categories.model.CategoryInput
import app.categories.model.CategoryInputMapper
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import reward.RewardNavArgsNavigatable
import reward.UnlockAndAddCategory

/**
 * Handles the add-categories screen's events: Add saves the category into the profile and marks
 * it recently added, Undo (its snackbar's action) takes it out again, Unlock opens the reward screen for it, the toggles fold a section, Back
 * leaves, CloseCategories (the empty customs' create button) opens the custom categories.
 * navigator takes a nav-args object (the screen's NavigationHandler).
 */
class AddCategoriesEventHandler(
    private val viewModel: AddCategoriesViewModel,
    private val navigator: p7.c_2,
    private val onBack: p7.a_2,
    private val toCustom: p7.a_2,
) : functions.Callback {
    override fun invoke(p1: Any?): Any? {
        val event = p1 as CategoryAction
        val state = viewModel._state
        when {
            event is AddCategoryAction -> ViewModelKt.getViewModelScope(viewModel).launch {
                val model = CategoryInputMapper.toUiModel(CategoryInput(viewModel.navArgs.profileId, event.category))
                withContext(Dispatchers.IO) {
                    suspendCoroutineUninterceptedOrReturn<Any?> { viewModel.categoryRepository.save(model, e7.c_2.of(it)) }
                }
                // Mask 15 keeps both lists and both flags and sets recentlyAddedCategory.
                state.update { AddCategoriesState.copy(it as AddCategoriesState, null, null, false, false, model, 15) }
            }
            event is UndoAddCategoryAction -> ViewModelKt.getViewModelScope(viewModel).launch {
                withContext(Dispatchers.IO) {
                    suspendCoroutineUninterceptedOrReturn<Any?> { viewModel.categoryRepository.delete(event.category, e7.c_2.of(it)) }
                }
                state.update { AddCategoriesState.copy(it as AddCategoriesState, null, null, false, false, null, 15) }
            }
            event is UnlockCategoryAction -> {
                val categoryId = (event.category.holder as CategoryHolderDefault).category.id
                navigator.b(RewardNavArgsNavigatable(UnlockAndAddCategory(categoryId, viewModel.navArgs.profileId)))
            }
            event == ToggleDefaultCategories.INSTANCE -> state.update {
                val current = it as AddCategoriesState
                AddCategoriesState.copy(current, null, null, !current.defaultCategoriesExpanded, false, null, 27)
            }
            event == ToggleCustomCategories.INSTANCE -> state.update {
                val current = it as AddCategoriesState
                AddCategoriesState.copy(current, null, null, false, !current.customCategoriesExpanded, null, 23)
            }
            event == BackAction.INSTANCE -> onBack.a()
            event == CloseCategories.INSTANCE -> toCustom.a()
            else -> throw IllegalArgumentException("Unhandled event $event")
        }
        return Unit
    }
}
