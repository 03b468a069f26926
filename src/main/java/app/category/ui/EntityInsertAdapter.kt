/*
 * Provides a database insert adapter and a companion of shared helpers for string resources, text
 * layout, Room transactions, date-format parsing, resource paths and two Compose dialog screens.
 * Subclasses supply the insert SQL and the binding. insertEntity and insertAndReturnId prepare a
 * fresh statement on each call and close it before returning. Most companion helpers are
 * stateless; the only shared mutable value is _iosShareIcon, which the iosShareIcon getter fills
 * on first read. encodeResourcePath and decodeResourcePath share one escape scheme and must change
 * together, and checkTrue and checkNotNull both report through failAssertion.
 */
package app.category.ui

import android.content.Context
import android.database.Cursor
import android.graphics.Paint
import android.os.Build
import android.text.InputType
import android.text.Layout
import android.text.TextDirectionHeuristic
import android.text.TextDirectionHeuristics
import android.text.TextPaint
import android.text.method.PasswordTransformationMethod
import android.view.View
import android.view.inputmethod.ExtractedText
import android.widget.TextView
import androidx.compose.foundation.clickable
import androidx.compose.foundation.text.BasicText
import androidx.compose.foundation.text.InlineTextContent
import androidx.compose.foundation.text.TextAutoSize
import androidx.compose.foundation.text.appendInlineContent
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.text.Placeholder
import androidx.compose.ui.text.PlaceholderVerticalAlign
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.color
import androidx.compose.ui.text.copy
import androidx.compose.ui.text.fontSize
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.style.ResolvedTextDirection
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import androidx.sqlite.execSQL
import appcompat.CompatTextView
import bytes.ByteString
import com.belmemex.domain.feature.category.CategoryImageModel
import descriptors.ContextDescriptor
import descriptors.SerialDescriptor
import draganddrop.DropEvent
import gamename.GameNameAction as EditorAction
import gamename.GameNameNavArgs as EditorArgs
import editor.EditorDialogConfirmButton
import editor.EditorDialogContent
import editor.EditorDialogTitle
import gamename.GameNameState as EditorState
import gamename.GameNameViewModel as EditorViewModel
import fontscaling.FontScaleConverterFactory
import format.FieldFormatBuilder
import java.util.concurrent.RejectedExecutionException
import koin.currentKoinScope
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.coroutineContext
import kotlin.math.abs
import kotlin.reflect.KClass
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import kotlinx.datetime.format.Padding
import model.BasePath
import model.ResourcePath
import navigation.DialogEvents
import navigation.Navigator
import nullable.SerialDescriptorForNullable
import org.koin.core.parameter.parametersOf
import parser.Copyable
import parser.ParseError
import parser.ParseException
import parser.ParserStructure
import parser.ParsingState
import parser.trailingInputMessage
import app.resources.ComposeResourceIndex as Drawables
import resources.DefaultResourceReader
import resources.DrawableResource
import resources.LocalComposeEnvironment
import resources.LocalResourceReader
import resources.ResourceEnvironment
import resources.ResourceReader
import resources.StringItem
import resources.StringResource
import resources.currentOrPreview
import resources.getResourceItemByEnvironment
import resources.getStringItem
import resources.getSystemEnvironment
import resources.simpleStringFormatRegex
import room.RoomDatabase
import room.SupportSQLiteQuery
import room.TransactionElement
import room.assertNotMainThread
import room.assertNotSuspendingTransaction
import room.coroutineScope
import room.inCompatibilityMode
import room.inTransaction
import room.internalPerform
import room.internalTransactionExecutor
import room.isOpenInternal
import room.openHelper
import room.runTransaction
import room.transactionContext
import room.useConnection
import textcompat.TextMetricsParams
import unit.ConverterDensity
import unit.LinearFontScaleConverter
import util.defaultExtras
import util.getTotalChangedRows
import viewmodel.resolveViewModel
import widget.TextViewApi23
import widget.TextViewApi24
import widget.TextViewApi28

/**
 * Base for per-entity insert adapters: createInsertSql gives the statement text, bindEntity fills
 * its parameters, and the two insert methods drive prepare, bind, step and close on a caller-owned
 * connection.
 */
abstract class EntityInsertAdapter {

    /**
     * Called once per insert, so every insert prepares a new statement from this text.
     */
    abstract fun createInsertSql(): String
    /**
     * The insert methods only call this with a non-null entity, after a fresh statement has been
     * prepared from createInsertSql.
     */
    abstract fun bindEntity(statement: SQLiteStatement, entity: Any?)

    open fun insertEntity(connection: SQLiteConnection, entity: Any?) {
        // The statement is closed even if binding or stepping throws. A null entity touches no
        // table.
        if (entity == null) return
        connection.prepare(createInsertSql()).use { statement ->
            bindEntity(statement, entity)
            statement.step()
        }
    }

    /**
     * Returns -1 both for a null entity and when the step reported no changed rows, so a caller
     * cannot tell these two cases apart from the result alone.
     */
    open fun insertAndReturnId(connection: SQLiteConnection, entity: Any?): Long {
        if (entity == null) return -1
        connection.prepare(createInsertSql()).use { statement ->
            bindEntity(statement, entity)
            statement.step()
        }
        // The row id is read back only when getTotalChangedRows reports a nonzero count; otherwise
        // the method falls through to -1.
        if (getTotalChangedRows(connection) != 0) {
            // last_insert_rowid is tracked per connection, so this query must run on the same
            // connection that performed the insert.
            return connection.prepare("SELECT last_insert_rowid()").use { query ->
                query.step()
                query.getLong(0)
            }
        }
        return -1
    }

    /**
     * Of these four callbacks only onStateChanged has a default, an empty body; subclasses must
     * implement the other three.
     */
    open fun onStateChanged(b: Boolean) {}
    abstract fun onReset()
    abstract fun onFlagChanged(finished: Boolean)
    abstract fun onFinish()

    companion object {

        // Cache for iosShareIcon: null until the getter first builds the vector, after which every
        // read returns this same instance. Setting it back to null makes the next read rebuild the
        // icon.
        @JvmField
        var _iosShareIcon: ImageVector? = null

        // Packs the drag point into one Long: raw bits of x in the high 32 bits, raw bits of y in
        // the low 32. For x = 1f (0x3F800000) and y = 0f the result is 0x3F80000000000000. The
        // mask on y is needed because toLong sign-extends: y = -1f has raw bits 0xBF800000, a
        // negative Int, and without the mask its extended ones would overwrite x.
        @JvmStatic
        fun DropEvent.packDragPosition(): Long {
            val event = dragEvent
            return (event.x.toRawBits().toLong() shl 32) or
                    (event.y.toRawBits().toLong() and 0xffffffffL)
        }

        @Suppress("NOTHING_TO_INLINE")
        @JvmStatic
        inline fun Float.floatToLongBits(): Long {
            return (toRawBits().toLong() shl 32) or
                    (toRawBits().toLong() and 0xffffffffL)
        }

        // Suspends while the system environment's string is read through DefaultResourceReader; no
        // format arguments are applied.
        @JvmStatic
        suspend fun getString(resource: StringResource): String =
            loadString(resource, DefaultResourceReader, getSystemEnvironment())

        // Every argument is turned into text with toString before substitution, so numbers are
        // inserted in their default Kotlin form.
        @JvmStatic
        suspend fun getString(resource: StringResource, vararg formatArgs: Any): String =
            loadString(resource, formatArgs.map { it.toString() }, DefaultResourceReader, getSystemEnvironment())

        @JvmStatic
        suspend fun loadString(
            resource: StringResource,
            resourceReader: ResourceReader,
            environment: ResourceEnvironment,
        ): String {
            // Picks the variant of the resource that matches the given environment, such as its
            // locale or theme.
            val resourceItem = resource.getResourceItemByEnvironment(environment)
            // The cast throws ClassCastException if the resolved item is any StringItem other than
            // Value.
            val item = getStringItem(resourceItem, resourceReader) as StringItem.Value
            return item.text
        }

        @JvmStatic
        suspend fun loadString(
            resource: StringResource,
            args: List<String>,
            resourceReader: ResourceReader,
            environment: ResourceEnvironment,
        ): String {
            // The unformatted template is loaded first, then each placeholder match is replaced in
            // one pass.
            val template = loadString(resource, resourceReader, environment)
            // Group 1 of each match is a one-based argument index: a group of "2" selects args[1].
            // Index 0 or one larger than args.size throws IndexOutOfBoundsException, and non-digit
            // text throws NumberFormatException.
            return simpleStringFormatRegex.replace(template) { matchResult ->
                args[matchResult.groupValues[1].toInt() - 1]
            }
        }

        @JvmStatic
        @Composable
        fun stringResource(resource: StringResource): String {
            // Falls back to a preview reader when no reader is provided, so previews can still
            // resolve strings.
            val resourceReader = LocalResourceReader.currentOrPreview
            val getDefault: () -> String = remember { { "" } }
            val block: suspend (ResourceEnvironment) -> String = remember(resource, resourceReader) {
                { environment -> loadString(resource, resourceReader, environment) }
            }
            // The environment is remembered by the composition environment and serves as a key
            // below, so a change in it reloads the string.
            val environment = LocalComposeEnvironment.current.rememberEnvironment()
            val state = remember(resource, environment) {
                // runBlocking loads the string on the composing thread, blocking composition until
                // it is read; afterwards the stored value is reused until resource or environment
                // changes.
                mutableStateOf(runBlocking(EmptyCoroutineContext) { block(environment) })
            }
            return state.value
        }

        @JvmStatic
        @Composable
        fun stringResource(resource: StringResource, vararg formatArgs: Any): String {
            val resourceReader = LocalResourceReader.currentOrPreview
            // A new list is built on every recomposition, but List equality compares contents, so
            // the remember keys below only change when an argument's text changes.
            val args = formatArgs.map { it.toString() }
            val getDefault: () -> String = remember { { "" } }
            val block: suspend (ResourceEnvironment) -> String = remember(resource, args, resourceReader) {
                { environment -> loadString(resource, args, resourceReader, environment) }
            }
            val environment = LocalComposeEnvironment.current.rememberEnvironment()
            val state = remember(resource, args, environment) {
                // Same blocking load as the unformatted variant, here keyed on the argument texts
                // as well.
                mutableStateOf(runBlocking(EmptyCoroutineContext) { block(environment) })
            }
            return state.value
        }

        @JvmStatic
        fun TextLayoutResult.resolveDirectionAt(offset: Int): ResolvedTextDirection {
            val input = layoutInput
            // Empty text has no line to inspect, so it goes straight to the paragraph direction.
            if (input.text.text.length != 0) {
                val paragraphs = multiParagraph
                val line = paragraphs.getLineForOffset(offset)
                // Inside a line the bidi run decides; at line edges the paragraph does.
                if ((offset != 0 && line == paragraphs.getLineForOffset(offset - 1)) ||
                    (offset != input.text.text.length && line == paragraphs.getLineForOffset(offset + 1))
                ) {
                    return getBidiRunDirection(offset)
                }
            }
            return getParagraphDirection(offset)
        }

        // Builds text measurement parameters from a TextView: from Android P the platform supplies
        // them directly; before that they are assembled from a paint copy, the break strategy, the
        // hyphenation frequency and a direction heuristic derived from the view.
        @JvmStatic
        fun CompatTextView.asTextView(): TextMetricsParams =
            when {
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.P -> TextMetricsParams(TextViewApi28.getTextMetricsParams(this))
                else -> {
                    // Copying the paint keeps later changes to the view's paint out of the
                    // returned parameters.
                    val textPaint = TextPaint(paint)
                    val breakStrategy = TextViewApi23.getBreakStrategy(this)
                    val hyphenationFrequency = TextViewApi23.getHyphenationFrequency(this)

                    val textDirection = run {
                        // FIRSTSTRONG_LTR is the starting value; the branches below replace it
                        // only when the view asks for something else.
                        var boring: TextDirectionHeuristic = TextDirectionHeuristics.FIRSTSTRONG_LTR

                        if (transformationMethod is PasswordTransformationMethod) {
                            // Password transformations always use LTR.
                            boring = TextDirectionHeuristics.LTR
                        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P &&
                            (inputType and InputType.TYPE_MASK_CLASS) == InputType.TYPE_CLASS_PHONE
                        ) {
                            // Phone input uses the direction of the locale's first digit.
                            val firstCodePoint = TextViewApi28.getDigitStrings(
                                TextViewApi24.getDecimalFormatSymbols(textLocale)
                            )[0].codePointAt(0)
                            val digitDirection = Character.getDirectionality(firstCodePoint)

                            boring = when (digitDirection) {
                                Character.DIRECTIONALITY_RIGHT_TO_LEFT,
                                Character.DIRECTIONALITY_RIGHT_TO_LEFT_ARABIC,
                                -> TextDirectionHeuristics.RTL

                                else -> TextDirectionHeuristics.LTR
                            }
                        } else {
                            // The layout direction only matters for text-direction values not
                            // matched below, where an RTL layout switches the heuristic to
                            // FIRSTSTRONG_RTL.
                            val defaultIsRtl =
                                layoutDirection == android.util.LayoutDirection.RTL
                            when (this.textDirection) {
                                View.TEXT_DIRECTION_ANY_RTL -> boring = TextDirectionHeuristics.ANYRTL_LTR
                                View.TEXT_DIRECTION_LTR -> boring = TextDirectionHeuristics.LTR
                                View.TEXT_DIRECTION_RTL -> boring = TextDirectionHeuristics.RTL
                                View.TEXT_DIRECTION_LOCALE -> boring = TextDirectionHeuristics.LOCALE
                                // FIRST_STRONG_LTR already matches the starting heuristic, so
                                // nothing is reassigned.
                                View.TEXT_DIRECTION_FIRST_STRONG_LTR -> {}
                                View.TEXT_DIRECTION_FIRST_STRONG_RTL -> boring = TextDirectionHeuristics.FIRSTSTRONG_RTL
                                else -> {
                                    if (defaultIsRtl) {
                                        boring = TextDirectionHeuristics.FIRSTSTRONG_RTL
                                    }
                                }
                            }
                        }
                        boring
                    }

                    TextMetricsParams(textPaint, textDirection, breakStrategy, hyphenationFrequency)
                }
            }

        // The message is only formatted when the condition fails, so a passing check does not pay
        // for String.format.
        @JvmStatic
        fun checkTrue(cond: Boolean, message: String, vararg args: Any?) {
            if (!cond) failAssertion(message, *args)
        }

        // Same as checkTrue but fails only when the value is null.
        @JvmStatic
        fun checkNotNull(value: Any?, message: String, vararg args: Any?) {
            if (value == null) failAssertion(message, *args)
        }

        @JvmStatic
        fun Byte.isNotContinuationByte(): Boolean {
            // True for ASCII bytes (0..127) and for lead bytes 0xC0..0xFF, which as signed bytes
            // are -64..-1.
            return this > -65 // Continuation bytes are 0x80..0xBF, i.e. -128..-65 as signed bytes
        }

        // Depth-first backtracking parse: each state holds an output container, a structure and an
        // input position. The first branch that runs all operations and consumes the whole input
        // wins. If every branch fails, a ParseException lists all collected errors.
        @JvmStatic
        fun parse(parser: ParserStructure, input: String, initialContainer: Copyable): Copyable {
            val errors = ArrayList<ParseError>()
            val parsingStack = mutableListOf(ParsingState(initialContainer, parser, 0))
            outer@ while (true) {
                // Pops the most recently pushed state; an empty stack means no branch remains to
                // try.
                val state = if (parsingStack.isEmpty()) null else parsingStack.removeAt(parsingStack.lastIndex)
                if (state == null) {
                    if (errors.size > 1) {
                        // Errors are ordered by position, furthest first, so the message starts
                        // with the branch that got furthest into the input.
                        errors.sortWith(compareByDescending { it.position })
                    }
                    val message = if (errors.size == 1) {
                        "Position ${errors[0].position}: ${errors[0].message()}"
                    } else {
                        // The capacity of 33 characters per error is only a sizing estimate; the
                        // builder grows if the messages are longer.
                        val builder = StringBuilder(errors.size * 33)
                        errors.joinTo(builder, ", ", transform = { "Position ${it.position}: ${it.message()}" })
                        builder.toString()
                    }
                    throw ParseException(message)
                }
                // Each branch works on its own copy, so operations that write into the output
                // never leak into sibling branches.
                val output = state.output.copy()
                val structure = state.parserStructure
                val operationCount = structure.operations.size
                var inputPosition = state.inputPosition
                var index = 0
                while (index < operationCount) {
                    // An operation returns either an Int, the new input position after consuming,
                    // or a ParseError; anything else is treated as a programming error.
                    val result = structure.operations[index].consume(output, input, inputPosition)
                    if (result is Int) {
                        inputPosition = result
                        index++
                        continue
                    }
                    if (result !is ParseError) {
                        throw IllegalStateException("Unexpected parse result: $result")
                    }
                    errors.add(result)
                    // A failing operation drops this branch and resumes with the next state on the
                    // stack.
                    continue@outer
                }
                val followedBy = structure.followedBy
                if (followedBy.isEmpty()) {
                    // A branch with no continuation succeeds only if it consumed the entire input;
                    // leftover text is recorded as a trailing-input error.
                    if (inputPosition == input.length) {
                        return output
                    }
                    errors.add(ParseError(inputPosition, trailingInputMessage))
                    continue
                }
                // Alternatives are pushed in reverse so that followedBy[0] is popped and tried
                // first.
                for (i in followedBy.size - 1 downTo 0) {
                    parsingStack.add(ParsingState(output, followedBy[i], inputPosition))
                }
            }
        }

        @JvmStatic
        fun hourZeroPadded(builder: FieldFormatBuilder) {
            builder.hour(Padding.ZERO)
        }

        @JvmStatic
        fun minuteZeroPadded(builder: FieldFormatBuilder) {
            builder.minute(Padding.ZERO)
        }

        @JvmStatic
        fun secondZeroPadded(builder: FieldFormatBuilder) {
            builder.second(Padding.ZERO)
        }

        // Runs block inside a Room transaction. In compatibility mode a nested call reuses the
        // dispatcher of the enclosing transaction; otherwise a thread is taken from the
        // transaction executor. Outside compatibility mode the transaction runs in the database's
        // coroutine scope.
        @JvmStatic
        suspend fun <R> withTransaction(db: RoomDatabase, block: suspend () -> R): R {
            if (db.inCompatibilityMode()) {
                val transaction: suspend () -> R = { db.runTransaction(block) }
                val transactionBlock: suspend CoroutineScope.() -> R = { transaction() }
                val context = coroutineContext
                // A TransactionElement in the context means this coroutine is already inside a
                // transaction, so the work stays on that transaction's dispatcher.
                val transactionDispatcher = context[TransactionElement]?.transactionDispatcher
                if (transactionDispatcher != null) {
                    return withContext(transactionDispatcher, transactionBlock)
                }
                return suspendCancellableCoroutine { continuation ->
                    try {
                        // The executor thread blocks for the length of the transaction, and the
                        // suspended caller resumes with its result.
                        db.internalTransactionExecutor.execute {
                            // runCatching sends an exception from the block back to the suspended
                            // caller instead of letting it escape on the executor thread.
                            continuation.resumeWith(
                                runCatching {
                                    // Removing the interceptor makes runBlocking run on its own
                                    // event loop on the executor thread instead of dispatching
                                    // back to the caller's dispatcher, while other context
                                    // elements are kept.
                                    runBlocking(context.minusKey(ContinuationInterceptor), transactionBlock)
                                }
                            )
                        }
                    } catch (e: RejectedExecutionException) {
                        // A rejected task would leave the caller suspended forever, so the
                        // continuation is cancelled with a descriptive error.
                        continuation.cancel(
                            IllegalStateException("Unable to acquire a thread to perform the database transaction.", e)
                        )
                    }
                }
            }
            return withContext(db.coroutineScope.coroutineContext) { db.runTransaction(block) }
        }

        @JvmStatic
        suspend fun <R> performSuspending(
            db: RoomDatabase,
            block: (SQLiteConnection) -> R,
            isReadOnly: Boolean,
            inTransaction: Boolean,
        ): R {
            // When a compatibility-mode database is open and already in a transaction, the block
            // runs through useConnection without switching coroutine context.
            if (db.inCompatibilityMode() && db.isOpenInternal() && db.inTransaction()) {
                return db.useConnection(isReadOnly) { _ -> db.internalPerform(isReadOnly, inTransaction, block) }
            }
            // Otherwise the context comes from getCoroutineContext, which picks the transaction's
            // dispatcher, the transaction context or the database scope.
            val context = getCoroutineContext(db, inTransaction)
            return withContext(context) { db.internalPerform(isReadOnly, inTransaction, block) }
        }

        @JvmStatic
        fun query(db: RoomDatabase, sqLiteQuery: SupportSQLiteQuery): Cursor {
            db.assertNotMainThread()
            db.assertNotSuspendingTransaction()
            return db.openHelper.writableDatabase.query(sqLiteQuery)
        }

        // Sets the distance from the view's top to the first baseline. From Android P the platform
        // does it; before that the gap comes from top padding. Example: top 40 with ascent -30
        // gives padding 10. A request of 30 or less leaves the current padding unchanged.
        @JvmStatic
        fun TextView.setFontPaddingTop(top: Int) {
            if (top < 0) {
                throw IllegalArgumentException()
            }

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                TextViewApi28.setFirstBaselineToTopHeight(this, top)
            } else {
                val metrics = paint.fontMetricsInt
                // With font padding the line box starts at the font's top metric, otherwise at the
                // ascent; both are negative offsets from the baseline.
                val baseline = if (includeFontPadding) metrics.top else metrics.ascent
                val paddingTop = Math.abs(baseline)
                if (top > paddingTop) {
                    setPadding(
                        paddingLeft,
                        top + baseline, // baseline is a negative value
                        paddingRight,
                        paddingBottom,
                    )
                }
            }
        }

        // Sets the distance from the last baseline to the view's bottom via bottom padding, on
        // every API level. Example: bottom 20 with descent 8 gives padding 12; a request of 8 or
        // less leaves the padding unchanged.
        @JvmStatic
        fun TextView.setFontPaddingBottom(bottom: Int) {
            if (bottom < 0) {
                throw IllegalArgumentException()
            }

            val metrics = paint.fontMetricsInt
            val baseline = if (includeFontPadding) metrics.bottom else metrics.descent
            val paddingBottom = Math.abs(baseline)
            if (bottom > paddingBottom) {
                setPadding(
                    paddingLeft,
                    paddingTop,
                    paddingRight,
                    bottom - baseline,
                )
            }
        }

        // Sets the baseline-to-baseline distance in pixels by adding the difference from the
        // font's own line height. Example: 60 requested with a natural height of 50 adds 10; 40
        // adds -10.
        @JvmStatic
        fun TextView.setLineSpacingPx(lineSpacing: Int) {
            if (lineSpacing < 0) {
                throw IllegalArgumentException()
            }
            // With a null argument getFontMetricsInt returns the font's recommended line spacing
            // in pixels.
            val metrics = paint.getFontMetricsInt(null)
            // When the request equals the natural spacing no call is made, so any spacing set
            // earlier stays in place.
            if (lineSpacing != metrics) {
                setLineSpacing((lineSpacing - metrics).toFloat(), 1f)
            }
        }

        @JvmStatic
        @Composable
        fun QuestionText(modifier: Modifier, question: String) {
            Text(text = question, modifier = modifier, style = questionTextStyle())
        }

        // Uses titleLarge but takes its color from LocalContentColor, so the question follows the
        // content color of its surroundings.
        @JvmStatic
        @Composable
        fun questionTextStyle(): TextStyle =
            MaterialTheme.typography.titleLarge.copy(color = LocalContentColor.current)

        // Resolves the view model through Koin with the current owner's store and forwards its
        // result to events. The effect restarts only when resultId changes, so the same id emitted
        // twice in a row is delivered once. After delivery the view model is told the result was
        // handled.
        @JvmStatic
        @Composable
        fun CategoryDialogScreen(navigator: Navigator, events: DialogEvents) {
            // Composing this screen without a ViewModelStoreOwner fails immediately instead of
            // creating an unscoped view model.
            val owner = LocalViewModelStoreOwner.current
                ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            val viewModel = resolveViewModel(
                CategoryDialogViewModel::class,
                owner.viewModelStore,
                defaultExtras(owner),
                currentKoinScope(),
                null,
            ) as CategoryDialogViewModel
            val state = viewModel.state.collectAsState()
            LaunchedEffect(state.value.resultId) {
                state.value.resultId?.let { resultId ->
                    events.onResult(resultId)
                    viewModel.onResultHandled()
                }
            }
            CategoryDialog(
                state = state.value,
                onAction = { action -> viewModel.onAction(action, navigator) },
            )
        }

        // Maps each image enum constant to its drawable from the generated resource index. The
        // when is exhaustive over the listed constants and needs no else branch.
        @JvmStatic
        fun CategoryImageModel.toDrawableResource(): DrawableResource = when (this) {
            CategoryImageModel.ROMANTIC -> Drawables.romantic.value
            CategoryImageModel.TIME -> Drawables.time.value
            CategoryImageModel.MORAL -> Drawables.moral.value
            CategoryImageModel.SOCIAL -> Drawables.social.value
            CategoryImageModel.DREAM -> Drawables.dream.value
            CategoryImageModel.CHARACTER -> Drawables.character.value
            CategoryImageModel.DAILY_LIFE -> Drawables.dailyLife.value
            CategoryImageModel.CHILDHOOD -> Drawables.childhood.value
            CategoryImageModel.STORY -> Drawables.story.value
        } as DrawableResource

        @JvmStatic
        @Composable
        fun CategoryDialog(state: CategoryDialogState, onAction: (CategoryDialogAction) -> Unit) {
            // Dismissing the dialog from outside is reported as BackClicked, the same action as a
            // back press.
            AlertDialog(
                onDismissRequest = { onAction(BackClicked.INSTANCE) },
                confirmButton = { CategoryDialogConfirmButton(onAction) },
                title = { CategoryDialogTitle() },
                text = { CategoryDialogContent(state, onAction) },
            )
        }

        // Lowercases only ASCII A-Z by flipping bit 0x20, leaving other characters alone. The
        // first loop finds the first uppercase letter; if there is none the same instance is
        // returned without copying. Example: "aBc" stops at index 1, 'B' (66) xor 32 is 'b' (98),
        // giving "abc".
        @JvmStatic
        fun toLowerAscii(string: String): String {
            var i = 0
            val length = string.length

            while (i < length) {
                if (string[i].code in (65..90)) {
                    break
                }
                i++
            }
            if (i == length) return string

            return string.toCharArray().apply {
                (i..<length).forEach {
                    if (this[it].code in (65..90)) {
                        this[it] = (this[it].code xor 0x20).toChar()
                    }
                }
            }.concatToString()
        }

        // Mirror of toLowerAscii for a-z (97..122); example: "Ab" stops at index 1 and 'b' (98)
        // xor 32 gives 'B' (66), so the result is "AB".
        @JvmStatic
        fun toUpperAscii(string: String): String {
            var i = 0
            val length = string.length

            while (i < length) {
                if (string[i].code in (97..122)) {
                    break
                }
                i++
            }
            if (i == length) return string

            return string.toCharArray().apply {
                (i..<length).forEach {
                    if (this[it].code in (97..122)) {
                        this[it] = (this[it].code xor 0x20).toChar()
                    }
                }
            }.concatToString()
        }

        // Builds a density from the display and font scale. The factory's converter for that scale
        // is used when one exists, with a linear converter at the same scale as fallback.
        @JvmStatic
        fun createDensity(context: Context): ConverterDensity {
            val fontScale = context.resources.configuration.fontScale
            return ConverterDensity(
                context.resources.displayMetrics.density,
                fontScale,
                FontScaleConverterFactory.forScale(fontScale) ?: LinearFontScaleConverter(fontScale),
            )
        }

        @JvmStatic
        @Composable
        fun EditorDialog(state: EditorState, onAction: (EditorAction) -> Unit) {
            // Dismissing the dialog from outside is reported as GameNameDismissed.
            AlertDialog(
                onDismissRequest = { onAction(gamename.GameNameDismissed.INSTANCE) },
                confirmButton = { EditorDialogConfirmButton(onAction) },
                title = { EditorDialogTitle() },
                text = { EditorDialogContent(state, onAction) },
            )
        }

        // Same flow as CategoryDialogScreen, but the navigation args reach the view model through
        // parametersOf. This effect forwards a non-null resultId to events and does not call back
        // into the view model afterwards.
        @JvmStatic
        @Composable
        fun EditorDialogScreen(navigator: Navigator, events: DialogEvents, args: EditorArgs) {
            val parameters = { parametersOf(args) }
            val owner = LocalViewModelStoreOwner.current
                ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            val viewModel = resolveViewModel(
                EditorViewModel::class,
                owner.viewModelStore,
                defaultExtras(owner),
                currentKoinScope(),
                parameters,
            ) as EditorViewModel
            val state = viewModel.state.collectAsState()
            LaunchedEffect(state.value.resultId) {
                state.value.resultId?.let { resultId -> events.onResult(resultId) }
            }
            EditorDialog(
                state = state.value,
                onAction = { action -> viewModel.onAction(action, navigator) },
            )
        }

        // Shows the question followed by a tappable share icon inlined as a placeholder, and
        // shrinks the text to fit. A 22.sp style is tried from 22.sp down to 11.sp in 1.sp steps.
        @JvmStatic
        @Composable
        fun QuestionWithShare(modifier: Modifier, question: String, onShare: () -> Unit) {
            val style = questionTextStyle()
            val text = buildAnnotatedString {
                append(question)
                append(" ")
                // The replacement character is the alternate text for the inline slot keyed by
                // BUTTON_ID; the key must match the inlineContent map entry below.
                appendInlineContent("BUTTON_ID", "\ufffd")
            }
            val fontSize = style.fontSize
            val inlineContent = mapOf(
                "BUTTON_ID" to InlineTextContent(
                    Placeholder(fontSize, fontSize, PlaceholderVerticalAlign.TextCenter)
                ) {
                    Icon(
                        imageVector = iosShareIcon,
                        contentDescription = null,
                        modifier = e0.n_2.a.clickable(onClick = onShare),
                        tint = style.color,
                    )
                },
            )
            BasicText(
                text = text,
                modifier = modifier,
                style = style,
                inlineContent = inlineContent,
                autoSize = TextAutoSize.StepBased(
                    minFontSize = fontSize / 2,
                    maxFontSize = fontSize,
                    stepSize = 1.sp,
                ),
            )
        }

        // Describes the whole field to an input method: the full text, the selection and a
        // single-line flag.
        @JvmStatic
        fun TextFieldValue.toExtractedText(): ExtractedText {
            val platformExtractedText = ExtractedText()
            val t = annotatedString.text
            platformExtractedText.text = t

            platformExtractedText.startOffset = 0
            platformExtractedText.partialEndOffset = t.length
            // A partial start offset of -1 tells the input method that the whole text was replaced
            // rather than a range.
            platformExtractedText.partialStartOffset = -1

            // min and max order the bounds, so a selection made backwards still reports start <=
            // end.
            platformExtractedText.selectionStart = selection.min
            platformExtractedText.selectionEnd = selection.max

            // Only text without any newline is flagged single-line.
            platformExtractedText.flags = if (!annotatedString.text.contains('\n')) {
                ExtractedText.FLAG_SINGLE_LINE
            } else {
                0
            }

            return platformExtractedText
        }

        // A transformer, when given, decides the text for every value, including null. Without
        // one, null and CharSequence values are appended as they are, a Char as a single character
        // and anything else through toString.
        @JvmStatic
        fun StringBuilder.appendValue(value: Any?, transformer: ((Any?) -> CharSequence)?) {
            when {
                transformer != null -> append(transformer(value))
                value == null || value is CharSequence -> append(value as CharSequence?)
                value is Char -> append(value)
                else -> append(value.toString())
            }
        }

        // Creates a view model through its no-argument constructor by reflection. The three
        // reflection failures are wrapped in RuntimeException naming the class. An exception
        // thrown by the constructor itself surfaces as InvocationTargetException, which is not
        // caught here.
        @JvmStatic
        fun <VM : ViewModel> instantiateNoArg(viewModelClass: Class<VM>): VM =
            try {
                viewModelClass.getDeclaredConstructor().newInstance()
            } catch (e: NoSuchMethodException) {
                throw RuntimeException("Cannot create an instance of $viewModelClass", e)
            } catch (e: InstantiationException) {
                throw RuntimeException("Cannot create an instance of $viewModelClass", e)
            } catch (e: IllegalAccessException) {
                throw RuntimeException("Cannot create an instance of $viewModelClass", e)
            }

        @JvmStatic
        fun decodeResourcePath(encodedPath: String): ResourcePath {
            val size: Int
            val length = encodedPath.length
            checkTrue(length >= 2, "Invalid path \"%s\"", encodedPath)
            // A two-character input can only be the bare terminator that encodeResourcePath
            // produces for an empty path.
            if (length == 2) {
                checkTrue(
                    encodedPath[0] == '\u0001' && encodedPath[1] == '\u0001',
                    "Non-empty path \"%s\" had length 2",
                    encodedPath
                )
                return ResourcePath.EMPTY
            }
            val partCount: MutableList<String> = ArrayList()
            var startPosition = 0
            // A delimiter may sit at most two places before the end, so the marker read at
            // delimiterPos + 1 is always in bounds.
            size = encodedPath.length - 2
            val buffer = StringBuilder()
            while (startPosition < length) {
                val delimiterPos = encodedPath.indexOf('\u0001', startPosition)
                require(!(delimiterPos < 0 || delimiterPos > size)) { "Invalid encoded resource path: \"$encodedPath\"" }
                val next = encodedPath[delimiterPos + 1]
                if (next != '\u0001') {
                    if (next != '\u0010') {
                        if (next != '\u0011') {
                            throw IllegalArgumentException("Invalid encoded resource path: \"$encodedPath\"")
                        }
                        buffer.append(encodedPath.substring(startPosition, delimiterPos + 1))
                    } else {
                        buffer.append(encodedPath.substring(startPosition, delimiterPos))
                        buffer.append('\u0000')
                    }
                } else {
                    var part: String = encodedPath.substring(startPosition, delimiterPos)
                    // The buffer holds the pieces of a segment already split by escapes; when it
                    // is non-empty the finished segment is the buffer plus this last piece, and
                    // the buffer is cleared for the next segment.
                    if (!buffer.isEmpty()) {
                        buffer.append(part)
                        part = buffer.toString()
                        buffer.setLength(0)
                    }
                    partCount += part
                }
                // Skips the delimiter and its marker character.
                startPosition = delimiterPos + 2
            }
            return if (partCount.isNotEmpty()) ResourcePath(partCount) else ResourcePath.EMPTY
        }

        // Drops every trigger whose name begins with room_fts_content_sync_. All names are read
        // first, so the SELECT statement is closed before any DROP changes the schema.
        @JvmStatic
        fun dropFtsSyncTriggers(connection: SQLiteConnection) {
            val existingTriggers = buildList {
                connection.prepare("SELECT name FROM sqlite_master WHERE type = 'trigger'").use { statement ->
                    while (statement.step()) {
                        add(statement.getText(0))
                    }
                }
            }
            for (triggerName in existingTriggers) {
                if (triggerName.startsWith("room_fts_content_sync_")) {
                    connection.execSQL("DROP TRIGGER IF EXISTS $triggerName")
                }
            }
        }

        @JvmStatic
        fun encodeResourcePath(path: BasePath): String {
            val builder = StringBuilder()
            for (i in 0..<path.segments.size) {
                if (!builder.isEmpty()) {
                    builder.append('\u0001') // Separator.
                    builder.append('\u0001')
                }
                for (c in path.getSegment(i)) {
                    when (c) {
                        '\u0000' -> {
                            builder.append('\u0001')
                            builder.append('\u0010') // Escaped NULL character.
                        }
                        '\u0001' -> {
                            builder.append('\u0001')
                            builder.append('\u0011') // Escaped '\x01' character.
                        }
                        else -> {
                            builder.append(c)
                        }
                    }
                }
            }
            builder.append('\u0001')
            builder.append('\u0001') // Terminator.
            return builder.toString()
        }

        // Encodes the string as UTF-8 and stores the source string in the ByteString's utf8 field,
        // so the result carries both forms.
        @JvmStatic
        fun String.toUtf8Bytes(): ByteString {
            val byteString = ByteString(toByteArray(Charsets.UTF_8))
            byteString.utf8 = this
            return byteString
        }

        // Compares two strings ignoring case for ASCII letters only; a letter and a non-ASCII
        // character never match just because their case differs.
        @JvmStatic
        fun equalsIgnoreAsciiCase(a: String, b: String): Boolean {
            val length = a.length

            // If the characters are identical (same reference), early return true
            if (a === b) return true

            // If the lengths are different, early return false
            if (length != b.length) return false

            // For empty strings this range is empty and the method returns true.
            for (i in 0..length.minus(1)) {
                val charA = a[i]
                val charB = b[i]

                if (charA == charB) continue

                // Differing characters only match when both are the same ASCII letter
                val foldedA = ((charA.code or 0x20) - 'a'.code).toChar()
                // The range check keeps pairs like '[' (91) and '{' (123), which both fold to 26,
                // from counting as equal.
                if (foldedA >= '\u001a' || foldedA != ((charB.code or 0x20) - 'a'.code).toChar()) {
                    return false
                }
            }
            return true
        }

        @JvmStatic
        fun failAssertion(message: String, vararg args: Any?): Nothing {
            // The message goes through String.format, so its placeholders must match args. The
            // Nothing return type lets callers use this in expression position.
            throw AssertionError("INTERNAL ASSERTION FAILED: " + String.format(message, *args))
        }

        /** Returns the class captured by a context descriptor, looking through nullable wrappers. */
        @JvmStatic
        val SerialDescriptor.sourceKey: KClass<*>?
            get() = when (this) {
                is ContextDescriptor -> this.kClass
                is SerialDescriptorForNullable -> this.original.sourceKey
                else -> null
            }

        @JvmStatic
        suspend fun getCoroutineContext(db: RoomDatabase, inTransaction: Boolean): CoroutineContext {
            if (db.inCompatibilityMode()) {
                val transactionElement = coroutineContext[TransactionElement]
                if (transactionElement != null) {
                    return db.coroutineScope.coroutineContext + transactionElement.transactionDispatcher
                }
                if (inTransaction) {
                    return db.transactionContext
                }
                return db.coroutineScope.coroutineContext
            }
            return db.coroutineScope.coroutineContext
        }

        // Returns how far an ellipsized left-to-right line must shift right when it starts left of
        // zero. Example: width 100, line left -20, ellipsis at x 50 and ellipsis width 10 give an
        // end of 80. Right-aligned that is 20 + 20 = 40; centred, 10 + 20 = 30.
        @JvmStatic
        fun Layout.computeEllipsisOffsetLeft(line: Int, paint: Paint): Float {
            val lineLeft = getLineLeft(line)
            val ellipsisCount = getEllipsisCount(line)
            // Lines without an ellipsis, right-to-left paragraphs and lines that start at or right
            // of zero need no shift.
            if (ellipsisCount <= 0 ||
                getParagraphDirection(line) != Layout.DIR_LEFT_TO_RIGHT ||
                lineLeft >= 0f
            ) {
                return 0f
            }

            // getEllipsisStart is relative to the line, so the line's start offset is added to get
            // an absolute text offset.
            val ellipsisStart = getEllipsisStart(line) + getLineStart(line)
            val endOfEllipsis =
                getPrimaryHorizontal(ellipsisStart) - lineLeft + paint.measureText("\u2026")

            val layoutWidth = width
            val alignment = getParagraphAlignment(line)
            val rightSide =
                if (alignment === Layout.Alignment.ALIGN_CENTER) {
                    (layoutWidth - endOfEllipsis) / 2F
                } else {
                    layoutWidth - endOfEllipsis // right aligned
                }

            return rightSide + abs(lineLeft)
        }

        // Right-to-left counterpart: applies only to ellipsized RTL lines whose right edge passes
        // the layout width. Example: width 100, line right 120, ellipsis at x 40 and ellipsis
        // width 10 give an end of 90. Otherwise aligned that is 100 - 120 - 10 = -30; centred, 100
        // - 120 - 5 = -25.
        @JvmStatic
        fun Layout.computeEllipsisOffsetRight(line: Int, paint: Paint): Float {
            val ellipsisCount = getEllipsisCount(line)
            if (ellipsisCount <= 0) {
                return 0f
            } else {
                val paragraphDirection = getParagraphDirection(line)
                val layoutWidth = width
                val lineRight = getLineRight(line)
                if (paragraphDirection != Layout.DIR_RIGHT_TO_LEFT || layoutWidth >= lineRight) {
                    return 0f
                }
                val ellipsisStart = getEllipsisStart(line)
                val lineStart = getLineStart(line)
                val ellipsisStartPosition = getPrimaryHorizontal(ellipsisStart + lineStart)
                val endOfEllipsis =
                    lineRight - ellipsisStartPosition + paint.measureText("\u2026")

                val rightSide =
                    if (getParagraphAlignment(line) === Layout.Alignment.ALIGN_CENTER) {
                        layoutWidth - getLineRight(line) - (layoutWidth - endOfEllipsis) / 2
                    } else {
                        layoutWidth - getLineRight(line) - (layoutWidth - endOfEllipsis)
                    }

                return rightSide
            }
        }

        // Reads the platform's emoji consistency set by reflection. A missing class or method, a
        // null result, a non-IntArray element or any other thrown error yields an empty set.
        @JvmStatic
        fun loadEmojiConsistencySet(): Set<IntArray> {
            try {
                val clazz = Class.forName("android.text.EmojiConsistency")
                val result = clazz.getMethod("getEmojiConsistencySet").invoke(null) ?: return emptySet()
                val set = result as Set<*>
                // Only a set made entirely of code point arrays is usable.
                for (item in set) {
                    if (item !is IntArray) {
                        return emptySet()
                    }
                }
                @Suppress("UNCHECKED_CAST")
                return set as Set<IntArray>
            } catch (t: Throwable) {
                return emptySet()
            }
        }

        // Builds the share icon on first read and caches it in _iosShareIcon. Nothing synchronizes
        // this, so concurrent first reads may each build an icon before one is stored. The black
        // fill is replaced by the tint that QuestionWithShare passes to Icon.
        @JvmStatic
        val iosShareIcon: ImageVector
            get() {
                val cached = _iosShareIcon
                if (cached != null) return cached
                val icon = ImageVector.Builder(
                    name = "Filled.IosShare",
                    defaultWidth = 24.dp,
                    defaultHeight = 24.dp,
                    viewportWidth = 24f,
                    viewportHeight = 24f,
                    autoMirror = false
                ).apply {
                    path(fill = SolidColor(Color.Black)) {
                        moveTo(16.0f, 5.0f)
                        lineToRelative(-1.42f, 1.42f)
                        lineToRelative(-1.59f, -1.59f)
                        lineTo(12.99f, 16.0f)
                        horizontalLineToRelative(-1.98f)
                        lineTo(11.01f, 4.83f)
                        lineTo(9.42f, 6.42f)
                        lineTo(8.0f, 5.0f)
                        lineToRelative(4.0f, -4.0f)
                        lineToRelative(4.0f, 4.0f)
                        close()
                        moveTo(20.0f, 10.0f)
                        verticalLineToRelative(11.0f)
                        curveToRelative(0.0f, 1.1f, -0.9f, 2.0f, -2.0f, 2.0f)
                        lineTo(6.0f, 23.0f)
                        curveToRelative(-1.11f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f)
                        lineTo(4.0f, 10.0f)
                        curveToRelative(0.0f, -1.11f, 0.89f, -2.0f, 2.0f, -2.0f)
                        horizontalLineToRelative(3.0f)
                        verticalLineToRelative(2.0f)
                        lineTo(6.0f, 10.0f)
                        verticalLineToRelative(11.0f)
                        horizontalLineToRelative(12.0f)
                        lineTo(18.0f, 10.0f)
                        horizontalLineToRelative(-3.0f)
                        lineTo(15.0f, 8.0f)
                        horizontalLineToRelative(3.0f)
                        curveToRelative(1.1f, 0.0f, 2.0f, 0.89f, 2.0f, 2.0f)
                        close()
                    }
                }.build()
                _iosShareIcon = icon
                return icon
            }
    }
}
