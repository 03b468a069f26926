// Stand-in for androidx.compose.foundation.gestures' awaitFirstDown and waitForUpOrCancellation, over the events
// an AwaitPointerEventScope hands out.
package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange

/** Waits for the first pointer to go down (not consumed, when requireUnconsumed) and returns it. */
suspend fun AwaitPointerEventScope.awaitFirstDown(
    requireUnconsumed: Boolean = true,
    pass: PointerEventPass = PointerEventPass.Main,
): PointerInputChange {
    while (true) {
        val event = awaitPointerEvent(pass)
        val down = event.changes.firstOrNull { it.pressed && !it.previousPressed && (!requireUnconsumed || !it.isConsumed) }
        if (down != null) {
            return down
        }
    }
}

/** Waits until every pointer is up and returns the last change, or null when a change was consumed (cancelled). */
suspend fun AwaitPointerEventScope.waitForUpOrCancellation(
    pass: PointerEventPass = PointerEventPass.Main,
): PointerInputChange? {
    while (true) {
        val event = awaitPointerEvent(pass)
        if (event.changes.all { !it.pressed }) {
            return event.changes.firstOrNull { it.previousPressed } ?: event.changes.firstOrNull()
        }
        if (event.changes.any { it.isConsumed }) {
            return null
        }
    }
}
