/*
 * Re-runs AppUtils.ScaffoldLayout with its captured modifier and content when composition restarts
 * it.
 */
package app.util

import app.util.AppUtils

/** R8-merged restart lambda; kind 8 restarts AppUtils.ScaffoldLayout(modifier, content). */
class ScaffoldLayoutRestart(@JvmField val changed: Int, @JvmField val kind: Int, @JvmField val first: Any?, @JvmField val second: Any?) : p7.e {
    override fun i(p1: Any?, p2: Any?): Any? {
        when (kind) {
            // Only kind 8 is handled. first must be an e0.q_2 and second an a0.d_2, and any other
            // kind throws IllegalStateException.
            8 -> AppUtils.ScaffoldLayout(first as e0.q_2, second as a0.d_2, p1 as S.l_2, S.b_2.x(changed or 1))
            else -> throw IllegalStateException("no restart of kind $kind")
        }
        return Unit
    }
}
