// Stand-in for androidx.compose.runtime's source-level API (@Composable, remember, mutableStateOf, LaunchedEffect,
// collectAsState) for Kotlin files written in source form: they run on the composer composing now (S.p_2.current()).
package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.TYPE_PARAMETER, AnnotationTarget.PROPERTY_GETTER)
annotation class Composable

/** The composer composing on this thread; a source-form composable called outside a composition throws. */
fun currentComposerImpl(): S.p_2 =
    S.p_2.current() ?: throw IllegalStateException("A composable was called outside a composition")

/** A state that can be written; value reads through State.getValue. */
interface MutableState<T> : State<T> {
    fun setValue(value: T)
}

private class StateAdapter<T>(private val inner: S.Y_2) : MutableState<T> {
    @Suppress("UNCHECKED_CAST")
    override fun getValue(): T = inner.getValue() as T

    override fun setValue(value: T) {
        inner.setValue(value)
    }
}

fun <T> mutableStateOf(value: T): MutableState<T> = StateAdapter(S.b_2.r(value))

private fun <T> rememberKeyed(keys: Array<out Any?>, calculation: () -> T): T {
    val composer = currentComposerImpl()
    var invalid = false
    for (key in keys) {
        invalid = composer.g(key) or invalid
    }
    val kept = composer.H()
    if (!invalid && kept !== S.k_2.a) {
        @Suppress("UNCHECKED_CAST")
        return kept as T
    }
    val value = calculation()
    composer.d0(value)
    return value
}

fun <T> remember(calculation: () -> T): T = rememberKeyed(emptyArray(), calculation)

fun <T> remember(key1: Any?, calculation: () -> T): T = rememberKeyed(arrayOf(key1), calculation)

fun <T> remember(key1: Any?, key2: Any?, calculation: () -> T): T = rememberKeyed(arrayOf(key1, key2), calculation)

fun <T> remember(key1: Any?, key2: Any?, key3: Any?, calculation: () -> T): T =
    rememberKeyed(arrayOf(key1, key2, key3), calculation)

fun <T> remember(vararg keys: Any?, calculation: () -> T): T = rememberKeyed(keys, calculation)

/** LaunchedEffect(key1) { ... }: runs block while key1 stays; a new key1 restarts it. */
fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) {
    @Suppress("UNCHECKED_CAST")
    S.b_2.f(currentComposerImpl(), key1, block as Function2<Any?, Any?, Any?>)
}

/** The flow's value now, kept up to date in the composition. */
@Suppress("UNCHECKED_CAST")
fun <T> StateFlow<T>.collectAsState(context: CoroutineContext = EmptyCoroutineContext): State<T> =
    S.b_2.collectAsState(this, value, currentComposerImpl()) as State<T>
