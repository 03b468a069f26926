/*
 * Handles a single press by consuming the first down and passing its position to sink at press
 * time. It then waits on the Main pass for the matching up or a cancellation and consumes the up
 * if one arrives.
 */
package pointer

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass

suspend fun AwaitPointerEventScope.PointerEventCollector(sink: (Offset) -> Unit) {
    val down = awaitFirstDown()
    down.consume()
    sink(down.position)
    val up = waitForUpOrCancellation(PointerEventPass.Main)
    up?.consume()
}
