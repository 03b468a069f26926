// Stand-in for androidx.compose.material3's source-level API: MaterialTheme and LocalContentColor read the locals the
// compiled theme provides (P.Z_2.a, P.J1_2.a, P.d0_2.a); Text keeps its string in the record; AlertDialog runs its
// slots; Icon shows no text.
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposerImpl
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.TextStyle

/** The fifteen styles of P.H1_2 under their names. */
class Typography(val styles: P.H1_2) {
    val displayLarge: TextStyle get() = styles.a
    val displayMedium: TextStyle get() = styles.b
    val displaySmall: TextStyle get() = styles.c
    val headlineLarge: TextStyle get() = styles.d
    val headlineMedium: TextStyle get() = styles.e
    val headlineSmall: TextStyle get() = styles.f
    val titleLarge: TextStyle get() = styles.g
    val titleMedium: TextStyle get() = styles.h
    val titleSmall: TextStyle get() = styles.i
    val bodyLarge: TextStyle get() = styles.j
    val bodyMedium: TextStyle get() = styles.k
    val bodySmall: TextStyle get() = styles.l
    val labelLarge: TextStyle get() = styles.m
    val labelMedium: TextStyle get() = styles.n
    val labelSmall: TextStyle get() = styles.o
}

object MaterialTheme {
    val colorScheme: P.W_2
        @Composable get() = currentComposerImpl().k(P.Z_2.a) as P.W_2

    val typography: Typography
        @Composable get() = Typography(currentComposerImpl().k(P.J1_2.a) as P.H1_2)
}

object LocalContentColor {
    val current: Color
        @Composable get() = Color((currentComposerImpl().k(P.d0_2.a) as l0.r_2).a)
}

/**
 * Only the string is recorded; modifier, color and style are ignored, unlike Material3's Text,
 * which draws with them.
 */
fun Text(text: String, modifier: Modifier = e0.n_2.a, color: Color = Color.Unspecified, style: TextStyle? = null) {
    currentComposerImpl()
    S.p_2.record(text)
}

fun Icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier = e0.n_2.a, tint: Color = Color.Unspecified) {
    P.n0_2.b(imageVector, contentDescription, modifier, tint.value, currentComposerImpl(), 0, 0)
}

/**
 * Runs each present slot in turn, with no dialog window; onDismissRequest and modifier go unused,
 * unlike Material3's AlertDialog.
 */
fun AlertDialog(
    onDismissRequest: () -> Unit,
    confirmButton: @Composable () -> Unit,
    modifier: Modifier = e0.n_2.a,
    dismissButton: (@Composable () -> Unit)? = null,
    icon: (@Composable () -> Unit)? = null,
    title: (@Composable () -> Unit)? = null,
    text: (@Composable () -> Unit)? = null,
) {
    icon?.invoke()
    title?.invoke()
    text?.invoke()
    confirmButton()
    dismissButton?.invoke()
}
