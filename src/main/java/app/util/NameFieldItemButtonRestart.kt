/*
 * Re-runs one of two AppUtils composables with the arguments it captured, choosing by kind, when
 * composition restarts it.
 */
package app.util

import app.util.AppUtils

/** R8-merged restart lambda: kind 3 restarts AppUtils.NameTextField, kind 5 AppUtils.ItemButton. */
class NameFieldItemButtonRestart(
    @JvmField val modifier: e0.q_2,
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val changed: Int,
    @JvmField val kind: Int,
) : p7.e {
    @Suppress("UNCHECKED_CAST")
    override fun i(p1: Any?, p2: Any?): Any? {
        val composer = p1 as S.l_2
        // Kind 3 calls NameTextField and every other kind calls ItemButton. changed has bit 0 set
        // before S.b_2.x, so 4 becomes 5.
        when (kind) {
            3 -> AppUtils.NameTextField(modifier, first as gamename.GameNameState, second as (Any?) -> Unit, composer,
                S.b_2.x(changed or 1))
            else -> AppUtils.ItemButton(modifier, first as M4.c_2, second as () -> Unit, composer, S.b_2.x(changed or 1))
        }
        return Unit
    }
}
