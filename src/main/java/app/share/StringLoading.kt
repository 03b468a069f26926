package app.share

import org.jetbrains.compose.resources.Resources
import org.jetbrains.compose.resources.StringResource

// The string behind one of Strings' lazies, read in the app's locale; the formatted form fills %1$s, %2$s...
@Suppress("RedundantSuspendModifier")
suspend fun Lazy<*>.loadString(): String = Resources.getString(value as StringResource)

@Suppress("RedundantSuspendModifier")
suspend fun Lazy<*>.loadFormattedString(vararg args: Any): String = Resources.getString(value as StringResource, *args)
