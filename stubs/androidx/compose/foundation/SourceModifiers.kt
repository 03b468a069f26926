// Stand-in for androidx.compose.foundation's clickable modifier (source form): kept as an element holding onClick.
package androidx.compose.foundation

import androidx.compose.ui.Modifier

class ClickableElement(val enabled: Boolean, val onClick: () -> Unit) : Modifier

fun Modifier.clickable(enabled: Boolean = true, onClick: () -> Unit): Modifier =
    j(ClickableElement(enabled, onClick)) as Modifier
