// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (source form): the owner L1.a_2.a provides.
package androidx.lifecycle.viewmodel.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposerImpl
import androidx.lifecycle.ViewModelStoreOwner

object LocalViewModelStoreOwner {
    val current: ViewModelStoreOwner?
        @Composable get() = L1.a_2.a(currentComposerImpl())
}
