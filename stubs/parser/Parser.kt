// Stand-in for kotlinx-datetime's internal parser (renamed): a structure of operations and the alternatives that follow it.
package parser

/** A parse result holder that each branch copies before working on it. */
interface Copyable {
    fun copy(): Copyable
}

/** One step of a structure: consumes input at a position into output; an Int is the new position, a ParseError a failure. */
fun interface ParserOperation {
    fun consume(output: Copyable, input: CharSequence, position: Int): Any
}

class ParserStructure(val operations: List<ParserOperation>, val followedBy: List<ParserStructure>)

class ParseError(val position: Int, val message: () -> String)

class ParsingState(val output: Copyable, val parserStructure: ParserStructure, val inputPosition: Int)

class ParseException(message: String) : IllegalArgumentException(message)

val trailingInputMessage: () -> String = { "There is more input to consume" }
