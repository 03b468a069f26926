/*
 * Re-runs AppUtils.TextActionButton with its captured arguments when composition restarts it.
 */
package app.util

import app.util.AppUtils

/** Restart lambda of AppUtils.TextActionButton. */
class TextActionButtonRestart(
    @JvmField val modifier: e0.q_2,
    @JvmField val text: String,
    @JvmField val style: M0.M,
    @JvmField val enabled: Boolean,
    @JvmField val onClick: () -> Unit,
    @JvmField val changed: Int,
) : p7.e {
    override fun i(p1: Any?, p2: Any?): Any? {
        // changed has bit 0 set before S.b_2.x, so 0 becomes 1.
        AppUtils.TextActionButton(modifier, text, style, enabled, onClick, p1 as S.l_2, S.b_2.x(changed or 1))
        return Unit
    }
}
