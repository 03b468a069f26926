// Stand-in for androidx.compose.ui.input.pointer's AwaitPointerEventScope, PointerEvent, PointerInputChange and
// PointerEventPass. No input arrives here by itself: events reach a scope only through send (a test's own call).
package androidx.compose.ui.input.pointer

import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.channels.Channel

enum class PointerEventPass { Initial, Main, Final }

class PointerInputChange(
    val id: Long,
    val position: Offset,
    val pressed: Boolean,
    val previousPressed: Boolean,
) {
    var isConsumed: Boolean = false
        private set

    fun consume() {
        isConsumed = true
    }
}

class PointerEvent(val changes: List<PointerInputChange>)

interface AwaitPointerEventScope {
    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent
}

/** A scope fed by send: each awaitPointerEvent takes the next event sent. */
class ChannelPointerEventScope : AwaitPointerEventScope {
    private val events = Channel<PointerEvent>(Channel.UNLIMITED)

    fun send(event: PointerEvent) {
        events.trySend(event)
    }

    override suspend fun awaitPointerEvent(pass: PointerEventPass): PointerEvent = events.receive()
}
