/*
 * Re-runs AppUtils.QuestionField with the seven values it captured when composition restarts it.
 */
package app.util

import app.util.AppUtils

/** Restart lambda of AppUtils.QuestionField. */
class QuestionFieldRestart(
    @JvmField val modifier: e0.q_2,
    @JvmField val question: String,
    @JvmField val onQuestionChanged: (String) -> Unit,
    @JvmField val onDeleteClick: () -> Unit,
    @JvmField val onImeAction: (Any?) -> Unit,
    @JvmField val shouldRequestFocus: Boolean,
    @JvmField val onFocusRequested: () -> Unit,
    @JvmField val changed: Int,
) : p7.e {
    override fun i(p1: Any?, p2: Any?): Any? {
        // The composer comes from the first argument, and changed has bit 0 set, so 6 becomes 7.
        AppUtils.QuestionField(modifier, question, onQuestionChanged, onDeleteClick, onImeAction, shouldRequestFocus,
            onFocusRequested, p1 as S.l_2, S.b_2.x(changed or 1))
        return Unit
    }
}
