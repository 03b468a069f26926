// Stand-in for compose resources' Kotlin-facing reader functions (renamed package): the default reader, the system
// environment, an item chosen for an environment, the parsed record of a string item.
package resources

import org.jetbrains.compose.resources.ComposeEnvironment
import org.jetbrains.compose.resources.Resource
import org.jetbrains.compose.resources.Resources

typealias ResourceReader = org.jetbrains.compose.resources.ResourceReader
typealias ResourceEnvironment = org.jetbrains.compose.resources.ResourceEnvironment
typealias ResourceItem = org.jetbrains.compose.resources.ResourceItem

val DefaultResourceReader: ResourceReader get() = e8.D_2.a

/** LocalResourceReader (e8.D_2.b). */
val LocalResourceReader: S.T0_2 get() = e8.D_2.b

/** LocalResourceReader.currentOrPreview: without a composer at hand, the local's value outside any provider. */
val S.A_2.currentOrPreview: ResourceReader get() = defaultValue() as ResourceReader

/** LocalComposeEnvironment (e8.A_2.b); current is its value outside any provider. */
object LocalComposeEnvironment {
    val current: ComposeEnvironment get() = e8.A_2.b.defaultValue() as ComposeEnvironment
}

val simpleStringFormatRegex = Regex("""%(\d+)\$[ds]""")

fun getSystemEnvironment(): ResourceEnvironment = Resources.getSystemEnvironment()

fun Resource.getResourceItemByEnvironment(environment: ResourceEnvironment): ResourceItem =
    Resources.getResourceItemByEnvironment(this, environment)

/** One record of a .cvr file: a string, a string array or the forms of a plural by category. */
sealed class StringItem {
    class Value(val text: String) : StringItem()
    class Array(val items: List<String>) : StringItem()
    class Plurals(val items: Map<String, String>) : StringItem()
}

@Suppress("UNCHECKED_CAST", "RedundantSuspendModifier")
suspend fun getStringItem(item: ResourceItem, reader: ResourceReader): StringItem =
    when (val parsed = Resources.getStringItem(item, reader)) {
        is String -> StringItem.Value(parsed)
        is List<*> -> StringItem.Array(parsed as List<String>)
        else -> StringItem.Plurals(parsed as Map<String, String>)
    }
