package editor

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposerImpl
import app.category.ui.ActionSink
import app.category.ui.ScreenContentLambda
import app.category.ui.ScreenLambda
import gamename.GameNameAction
import gamename.GameNameState

// The game name dialog's parts in source form (EntityInsertAdapter.EditorDialog): its confirm
// button is ScreenLambda case 6, its text ScreenContentLambda case 2.

@Suppress("UNCHECKED_CAST")
@Composable
fun EditorDialogConfirmButton(onAction: (GameNameAction) -> Unit) {
    ScreenLambda(ActionSink(onAction as (Any?) -> Unit), 6).i(currentComposerImpl(), 0)
}

@Composable
fun EditorDialogTitle() {
}

@Suppress("UNCHECKED_CAST")
@Composable
fun EditorDialogContent(state: GameNameState, onAction: (GameNameAction) -> Unit) {
    ScreenContentLambda(2, state, ActionSink(onAction as (Any?) -> Unit)).invoke(currentComposerImpl(), 0)
}
