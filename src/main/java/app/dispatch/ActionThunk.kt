/*
 * Holds a single zero-argument action type that switches on an integer case number and casts its
 * one stored target to the type that case needs. Most cases do one small job on that target: they
 * clear a pending field, invalidate nodes, look up the input method service, build a value, or
 * return the target unchanged. A few cases do more. One flags node states for recomposition from a
 * slot table, one flushes queued focus invalidations, and one groups runtime entries by key into a
 * multimap. Case 2 calls another instance and uses that instance's returned File.
 */
package app.dispatch

import android.os.Trace
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import androidx.compose.foundation.gestures.Orientation
import app.util.AppUtils
import coroutines.Scopes
import focus.FocusTarget
import focus.InvalidationManager
import geometry.Bounds
import geometry.Point
import gestures.DragAxis
import gestures.DragTracker
import graphics.LayerScope
import interaction.Source
import java.io.File
import java.util.HashSet
import jobs.Tasks
import keyboard.KeyboardController
import kotlin.jvm.internal.Lambda
import material.SheetState
import modifier.Node
import nodes.FocusNode
import nodes.NodeInvalidation
import parsing.Cursor
import parsing.TokenReader
import paths.StoragePath
import platform.PendingHolder
import platform.ScopeOwner
import positioning.PositionDispatcher
import ripple.RippleNode
import ripple.SheetHolder
import ripple.ToggleHolder
import runtime.ChangeSet
import runtime.Composition
import runtime.Entry
import runtime.Group
import runtime.JoinedKey
import runtime.ValueHolder
import selection.CursorNode
import selection.HandleNode
import store.PathProvider
import strings.Names
import table.GrowableList
import table.SlotMap
import text.TextLayout
import textinput.InputService
import textinput.InputSession
import units.PackedSize
import units.SizeSource
import vectors.ChildList
import vectors.MultiMap

/** Zero-argument action whose behaviour is selected by [caseId]; [target] is the object it acts on. */
class ActionThunk(val caseId: Int, val target: Any?) : Lambda<Any?>(0), () -> Any? {

    /**
     * Only the composition becomes the target; the change set is not kept, and the chosen case 28
     * makes every call of invoke throw NullPointerException.
     */
    constructor(composition: Composition, changes: ChangeSet) : this(28, composition)

    override fun invoke(): Any? {
        // Each case casts target without checking it, so a wrong target type fails with
        // ClassCastException; any case number not listed here, including negative ones, falls
        // through to the grouping branch at the end.
        when (caseId) {
            0 -> {
                val host = (target as SubcomposeState).host()
                val root = host.root
                val childCount = (root.p() as ChildList).vector.size
                // Node states are only flagged when the current index no longer matches the root's
                // child count.
                if (host.currentIndex != childCount) {
                    val states = host.nodeStates
                    val values = states.values
                    val metadata = states.metadata
                    // A metadata array shorter than two words gives a negative lastGroup, and then
                    // the loop is skipped entirely.
                    val lastGroup = metadata.size - 2
                    if (lastGroup >= 0) {
                        var group = 0
                        // Walk the metadata groups of eight slots and flag every occupied slot's state
                        while (true) {
                            var word = metadata[group]
                            // A group whose word fails this mask test is skipped without reading
                            // any of its slots.
                            if ((word.inv() shl 7 and word and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                                // The unsigned shift yields 1 only when group equals lastGroup, so
                                // the last group scans 7 slots and earlier groups scan 8; with
                                // lastGroup = 2, group 0 gives 8 and group 2 gives 7.
                                val slotCount = 8 - ((group - lastGroup).inv() ushr 31)
                                for (slot in 0 until slotCount) {
                                    // The low byte of the shifted word belongs to the current
                                    // slot, and a value under 128 marks the slot as filled.
                                    if ((word and 0xffL) < 128L) {
                                        (values[(group shl 3) + slot] as NodeState).forceRecompose = true
                                    }
                                    word = word shr 8
                                }
                                // A short count happens only on the last group, so it also ends
                                // the walk.
                                if (slotCount != 8) {
                                    break
                                }
                            }
                            if (group == lastGroup) {
                                break
                            }
                            group++
                        }
                    }
                    if (!root.r()) {
                        androidx.compose.ui.node.d_2.W(root, false, 7)
                    }
                }
                return Unit
            }

            1 -> {
                val manager = target as InvalidationManager
                // The flag is cleared before the queues are drained.
                manager.scheduled = false
                // Collecting into a set means each focus node is invalidated once, even when
                // several queued entries lead to it.
                val nodes = HashSet<FocusNode>()
                val layoutNodes = manager.layoutNodes
                val layoutNodeContent = layoutNodes.content
                val layoutNodeCount = layoutNodes.size
                // layoutNodes and layoutNodeTargets are parallel lists read at the same index, so
                // both are cleared together to keep them aligned.
                for (index in 0 until layoutNodeCount) {
                    val layoutNode = layoutNodeContent[index] as androidx.compose.ui.node.d_2
                    val focusTarget = manager.layoutNodeTargets.content[index] as FocusTarget
                    val head = layoutNode.S_3.head as Node
                    // Detached heads are dropped from the queue without being invalidated.
                    if (head.isAttached) {
                        InvalidationManager.invalidateNode(head, focusTarget, nodes)
                    }
                }
                layoutNodes.clear()
                manager.layoutNodeTargets.clear()
                val pendingNodes = manager.nodes
                val pendingContent = pendingNodes.content
                val pendingCount = pendingNodes.size
                for (index in 0 until pendingCount) {
                    val node: Node = pendingContent[index] as FocusNode
                    val focusTarget = manager.nodeTargets.content[index] as FocusTarget
                    if (node.isAttached) {
                        InvalidationManager.invalidateNode(node, focusTarget, nodes)
                    }
                }
                pendingNodes.clear()
                manager.nodeTargets.clear()
                // Focus is invalidated only after both queues are drained and cleared.
                for (node in nodes) {
                    node.invalidateFocus()
                }
                return Unit
            }

            2 -> {
                // The target is another action, and its result must be a File.
                val file = (target as ActionThunk).invoke() as File
                val name = file.name
                // The default "" means a name with no extension also fails;
                // "settings.preferences_pb" passes, while "settings.json" throws.
                if (Names.extensionOr(name, "") != "preferences_pb") {
                    throw IllegalStateException("File extension for file: $file does not match required extension for Preferences file: preferences_pb")
                }
                return file.absoluteFile
            }

            3 -> {
                val path = (target as PathProvider).get() as StoragePath
                // The stored path bytes are decoded as UTF-8 to make the file path.
                return File(path.bytes.utf8())
            }

            4 -> {
                val layoutNodeLayoutDelegate = (target as androidx.compose.ui.node.d_2).T
                // The measure pass is always marked, and the lookahead pass only when one exists.
                layoutNodeLayoutDelegate.measurePass.layoutPending = true
                val lookahead = layoutNodeLayoutDelegate.lookaheadPass
                if (lookahead != null) {
                    lookahead.H = true
                }
                return Unit
            }

            5 -> {
                val scope = androidx.compose.ui.node.g_2.W
                (target as (LayerScope) -> Any?)(scope)
                // The outline is rebuilt after the block runs, so it uses the shape, size,
                // direction and density the block left in the shared scope.
                scope.outline = scope.shape.createOutline(scope.size, scope.layoutDirection, scope.density)
                return Unit
            }

            6 -> {
                // The scope is cancelled with a null cause.
                Scopes.cancel((target as ScopeOwner).scope, null)
                return Unit
            }

            7 -> {
                (target as PendingHolder).pending = null
                return Unit
            }

            8 -> {
                // The stored object is returned as it is, once the cast succeeds.
                return target as Bounds
            }

            9 -> {
                return target as TextLayout
            }

            10 -> {
                Tasks.complete(target as Source)
                return Unit
            }

            11 -> {
                return (target as DragTracker).current()
            }

            12 -> {
                return DragAxis(target as Orientation, 0f)
            }

            13 -> {
                // A new PackedSize is built from the source's current packed value on each call.
                return PackedSize((target as SizeSource).packed())
            }

            14 -> {
                val view = (target as InputService).view as View
                // The service is looked up from the context of the service's view on each call.
                return view.context.getSystemService("input_method") as InputMethodManager
            }

            15 -> {
                // The connection is built with fullEditor set to false.
                return BaseInputConnection((target as InputSession).view, false)
            }

            16 -> {
                val node = target as HandleNode
                // The pending state is cleared first, then layout, placement and draw are
                // invalidated in that order; true is returned.
                node.pendingState = null
                NodeInvalidation.invalidateLayout(node)
                NodeInvalidation.invalidatePlacement(node)
                NodeInvalidation.invalidateDraw(node)
                return true
            }

            17 -> {
                val node = target as CursorNode
                node.pendingState = null
                NodeInvalidation.invalidateLayout(node)
                NodeInvalidation.invalidatePlacement(node)
                NodeInvalidation.invalidateDraw(node)
                return true
            }

            18 -> {
                val packed = ((target as ValueHolder).value as Point).packedValue
                // A new Point is built from the held point's packed value.
                return Point(packed)
            }

            19 -> {
                val dispatcher = target as PositionDispatcher
                // The request is cleared before dispatch runs, and the finally block ends the
                // trace section even when dispatch throws.
                dispatcher.pendingRequest = null
                Trace.beginSection("OnPositionedDispatch")
                try {
                    dispatcher.dispatch()
                } finally {
                    Trace.endSection()
                }
                return Unit
            }

            20 -> {
                val holder = target as ToggleHolder
                // Each call flips the stored Boolean.
                val toggled = !(holder.expanded.value as Boolean)
                holder.expanded.value = toggled
                return Unit
            }

            21 -> {
                NodeInvalidation.invalidateDraw(target as RippleNode)
                return Unit
            }

            22 -> {
                val holder = target as SheetHolder?
                val sheetState = holder?.state as SheetState?
                val fraction = if (sheetState != null && sheetState.maxOffset.floatValue() != 0f) {
                    val maxOffset = sheetState.maxOffset
                    // Because of the clamp, the fraction works out to offset / maxOffset kept in
                    // 0..1; with maxOffset 400 and offset 300, it is 1 − 100/400 = 0.75.
                    1 - AppUtils.coerceInFloat(
                        maxOffset.floatValue() - sheetState.offset.floatValue(),
                        0f,
                        maxOffset.floatValue()
                    ) / maxOffset.floatValue()
                } else {
                    0f
                }
                // Any fraction above 0.01 becomes 1 and anything else becomes 0; with maxOffset
                // 400, that means an offset above 4.
                return if (fraction > 0.01f) 1f else 0f
            }

            23 -> {
                val value = (target as () -> Any?).invoke() as Number
                // The number from the block is clamped, so 1.4 becomes 1 and −0.2 becomes 0.
                return AppUtils.coerceInFloat(value.toFloat(), 0f, 1f)
            }

            24 -> {
                val view = (target as KeyboardController).view as View
                return view.context.getSystemService("input_method") as InputMethodManager
            }

            25 -> {
                return BaseInputConnection((target as androidx.compose.ui.text.input.c_2).a, false)
            }

            26 -> {
                // Builds the end-of-input message from the cursor's own description.
                return "Unexpected end of input: yet to parse " + (target as Cursor).describe()
            }

            27 -> {
                return "Unexpected end of input: yet to parse '${(target as TokenReader).expected}'"
            }

            28 -> throw NullPointerException()

            else -> {
                // Entries with equal keys are grouped; for keys 5, 5, 7 the result maps 5 to a
                // list of both entries and 7 to its single entry.
                val group = target as Group
                val size = group.entries.size
                // The map is sized to the entry count.
                val map = SlotMap(size)
                val entries = group.entries
                val count = entries.size
                for (index in 0 until count) {
                    val entry = entries[index] as Entry
                    var value: Any = entry
                    val objectKey = entry.objectKey
                    val intKey = entry.key
                    // A non-null object key is joined with the int key, so entries with the same
                    // int key but different object keys stay apart.
                    val key: Any = if (objectKey != null) JoinedKey(intKey, entry.objectKey) else intKey
                    val slot = map.findSlot(key)
                    // A negative slot encodes the insertion index of an absent key
                    val absent = slot < 0
                    val existing = if (absent) null else map.values[slot]
                    // The first entry for a key is stored alone, the second turns it into a
                    // two-item list, and later ones are appended to that list.
                    if (existing != null) {
                        if (existing is GrowableList) {
                            existing.add(value)
                            value = existing
                        } else {
                            val list = GrowableList(2)
                            list.add(existing)
                            list.add(value)
                            value = list
                        }
                    }
                    if (absent) {
                        // Inverting the negative slot gives the insert position; for example, slot
                        // −4 inserts at index 3.
                        val insertAt = slot.inv()
                        map.keys[insertAt] = key
                        map.values[insertAt] = value
                    } else {
                        map.values[slot] = value
                    }
                }
                return MultiMap(map)
            }
        }
    }
}
