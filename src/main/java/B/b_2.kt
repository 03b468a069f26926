/*
 * Holds ten fixed constructor values that i passes on in order. i ignores p2, casts p1 to S.l_2
 * and returns Unit.
 */
package B

import app.util.AppUtils

/** Restart lambda of AppUtils.ScrollableList (the lazy column): calls it again with the captured arguments. */
class b_2(
    @JvmField val modifier: e0.q_2,
    @JvmField val state: B_2,
    @JvmField val contentPadding: z.Y_2,
    @JvmField val verticalArrangement: z.i_2,
    @JvmField val horizontalAlignment: e0.g_2,
    @JvmField val flingBehavior: v.m_2,
    @JvmField val userScrollEnabled: Boolean,
    @JvmField val overscrollEffect: t.m_2,
    @JvmField val content: (Any?) -> Unit,
    @JvmField val changed: Int,
) : p7.e {
    override fun i(p1: Any?, p2: Any?): Any? {
        // `changed or 1` sets the lowest bit before S.b_2.x receives it, so 6 becomes 7 and 7
        // stays 7.
        AppUtils.ScrollableList(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior,
            userScrollEnabled, overscrollEffect, content, p1 as S.l_2, S.b_2.x(changed or 1))
        return Unit
    }
}
