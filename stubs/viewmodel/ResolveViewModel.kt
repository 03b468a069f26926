// Stand-in for Koin's resolveViewModel (source form): the view model of that class in the owner's store (k8.b_2.b).
package viewmodel

import androidx.lifecycle.ViewModel
import kotlin.reflect.KClass

fun resolveViewModel(
    vmClass: KClass<out ViewModel>,
    viewModelStore: Any,
    extras: Any?,
    scope: v8.a_2,
    parameters: (() -> Any?)?,
): ViewModel = k8.b_2.b(vmClass, viewModelStore, extras, scope, parameters)
