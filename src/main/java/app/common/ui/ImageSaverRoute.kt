package app.common.ui

/**
 * The image picker of the name dialogs (ScreenContentLambda cases 0 and 2): the chosen image,
 * tapping it opens the picker (onOpen); while expanded each entry is shown and tapping one
 * sends its index (onSelect); onDismiss closes it.
 */
fun ImageSaverRoute(
    modifier: e0.q_2,
    onSelect: (Any?) -> Unit,
    onDismiss: () -> Unit,
    onOpen: () -> Unit,
    expanded: Boolean,
    entries: List<e8.e>,
    image: e8.e,
    tint: Long,
    composer: S.l_2,
    changed: Int,
) {
    val impl = (composer as S.p_2).U(-2106384620)
    e8.B_2.b(e8.n_2.a(image, impl, 0), androidx.compose.ui.ModifierElement.then(modifier, "clickable", onOpen), null, null, 1.0f, impl, 0)
    if (expanded) {
        entries.forEachIndexed { index, entry ->
            val onClick: () -> Unit = { onSelect(index) }
            e8.B_2.b(e8.n_2.a(entry, impl, 0), androidx.compose.ui.ModifierElement.then(e0.n_2.a, "clickable", onClick), null, null, 1.0f, impl, 0)
        }
    }
    impl.r()
}
