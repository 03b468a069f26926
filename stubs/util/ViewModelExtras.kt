// Stand-in for Koin's defaultExtras(owner) (source form): the owner's creation extras (H4.e.H).
package util

import androidx.lifecycle.ViewModelStoreOwner

fun defaultExtras(owner: ViewModelStoreOwner): K1.c_2 = H4.e.H(owner)
