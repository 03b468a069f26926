// Stand-in for Koin's compose helper currentKoinScope (source form): the Koin scope of the composition.
package koin

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposerImpl

@Composable
fun currentKoinScope(): v8.a_2 = k8.b_2.a(currentComposerImpl())
