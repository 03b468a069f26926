/*
 * Re-runs AppUtils.ProfileList with its captured modifier, padding, profiles and action, using the
 * composer it is invoked with.
 */
package app.util

import app.util.AppUtils

/** R8-merged restart lambda; kind 1 restarts AppUtils.ProfileList. */
class ProfileListRestart(
    @JvmField val modifier: e0.q_2,
    @JvmField val contentPadding: z.Y_2,
    @JvmField val profiles: java.util.ArrayList<*>,
    @JvmField val action: (Any?) -> Unit,
    @JvmField val changed: Int,
    @JvmField val kind: Int,
) : p7.e {
    override fun i(p1: Any?, p2: Any?): Any? {
        // kind is not read, so every call goes to ProfileList, with bit 0 of changed set.
        AppUtils.ProfileList(modifier, contentPadding, profiles, action, p1 as S.l_2, S.b_2.x(changed or 1))
        return Unit
    }
}
