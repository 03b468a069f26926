package app.screen.ui

import app.category.ui.CategoryNameState
import app.category.ui.UpdateTitle

/** The category name dialog's title field (ScreenContentLambda case 0), labelled custom_category_name_label: typing sends UpdateTitle. */
fun CategoryNameRoute(modifier: e0.q_2, state: CategoryNameState, onEvent: (Any?) -> Unit, composer: S.l_2, changed: Int) {
    val onValueChange: (String) -> Unit = { onEvent(UpdateTitle(it)) }
    val label = p7.e { c, _ ->
        P.D1_2.b(A4.h.Y(app.resources.Strings.stringResource27.value as e8.N, c), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070)
        Unit
    }
    P.D0_2.a(state.title, onValueChange, modifier, false, null, label, null, null, null, null, 0, 0, null, null, composer, 0, 0)
}

/** A list screen's content (ScreenContentLambda case 3). Nothing in the tree describes it, so it emits nothing. */
fun GameListRoute(modifier: e0.q_2, state: app.game.list.GameListState, onEvent: (Any?) -> Unit, composer: S.l_2, changed: Int) {
}
