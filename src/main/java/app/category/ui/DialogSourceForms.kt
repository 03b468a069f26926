package app.category.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposerImpl
import gamename.GameNameAction
import gamename.GameNameState
import gamename.GameNameViewModel
import kotlinx.coroutines.flow.StateFlow
import navigation.Navigator

// The source-form names of EntityInsertAdapter's dialog screens (CategoryDialogScreen = the
// category name dialog, EditorDialogScreen = the game name dialog), joined to the compiled forms:
// the view models, RouteLambda cases 0 and 2, ScreenLambda cases 0 and 6, ScreenContentLambda
// cases 0 and 2.

typealias CategoryDialogViewModel = CategoryNameViewModel
typealias CategoryDialogState = CategoryNameState
typealias CategoryDialogAction = CategoryEvent

@Suppress("UNCHECKED_CAST")
val CategoryNameViewModel.state: StateFlow<CategoryNameState> get() = uiState as StateFlow<CategoryNameState>

val CategoryNameState.resultId: Long? get() = newCategoryId

/** Clears the saved category's id once the editor was opened for it. */
fun CategoryNameViewModel.onResultHandled() {
    var current: Any?
    do {
        current = mutableState.value
    } while (!mutableState.i(current, CategoryNameState.copy(current as CategoryNameState, null, null, null, false, 14)))
}

fun CategoryNameViewModel.onAction(action: CategoryEvent, navigator: Navigator) {
    RouteLambda(0, this, navigator).invoke(action)
}

@Suppress("UNCHECKED_CAST")
val GameNameViewModel.state: StateFlow<GameNameState> get() = uiState as StateFlow<GameNameState>

val GameNameState.resultId: Long? get() = createdProfileId

fun GameNameViewModel.onAction(action: GameNameAction, navigator: Navigator) {
    RouteLambda(2, this, navigator).invoke(action)
}

/** An event sink of the compiled form (p7.Function1) over a source-form callback. */
class ActionSink(val onAction: (Any?) -> Unit) : p7.Function1 {
    override fun b(p1: Any?): Any? {
        onAction(p1)
        return Unit
    }
}

@Suppress("UNCHECKED_CAST")
@Composable
fun CategoryDialogConfirmButton(onAction: (CategoryEvent) -> Unit) {
    ScreenLambda(ActionSink(onAction as (Any?) -> Unit), 0).i(currentComposerImpl(), 0)
}

@Composable
fun CategoryDialogTitle() {
}

@Suppress("UNCHECKED_CAST")
@Composable
fun CategoryDialogContent(state: CategoryNameState, onAction: (CategoryEvent) -> Unit) {
    ScreenContentLambda(0, state, ActionSink(onAction as (Any?) -> Unit)).invoke(currentComposerImpl(), 0)
}
