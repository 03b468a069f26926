package app.screen.ui

import app.category.ui.CategoryNameState
import app.category.ui.UpdateTitle

/** The category name dialog's title field (ScreenContentLambda case 0): typing sends UpdateTitle. */
fun CategoryNameRoute(modifier: e0.q_2, state: CategoryNameState, onEvent: (Any?) -> Unit, composer: S.l_2, changed: Int) {
    val onValueChange: (String) -> Unit = { onEvent(UpdateTitle(it)) }
    P.D0_2.a(state.title, onValueChange, modifier, false, null, null, null, null, null, null, 0, 0, null, null, composer, 0, 0)
}

/** A list screen's content (ScreenContentLambda case 3). Nothing in the tree describes it, so it emits nothing. */
fun GameListRoute(modifier: e0.q_2, state: app.game.list.GameListState, onEvent: (Any?) -> Unit, composer: S.l_2, changed: Int) {
}
