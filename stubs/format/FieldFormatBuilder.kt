// Stand-in for kotlinx-datetime's time format builder (renamed): the fields it appends, each with its padding.
package format

import kotlinx.datetime.format.Padding

interface FieldFormatBuilder {
    fun hour(padding: Padding)
    fun minute(padding: Padding)
    fun second(padding: Padding)
}
