// Stand-in for kotlinx.datetime.format.Padding: how a number field is padded to its minimum width.
package kotlinx.datetime.format

enum class Padding { NONE, ZERO, SPACE }
