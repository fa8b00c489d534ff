/*
 * Dispatches one-argument actions by the integer kind fixed at construction. invoke casts its
 * argument to the type that kind expects and then does one of these: returns Unit, converts a
 * number to Long, fills in a keyframe spec, moves a collapsed cursor to a text break, computes a
 * SelectionChange, or builds a SplitState. Kinds 7 to 12 go through selectionForAction, which
 * reads the end offset out of the packed selection.
 */
package app.state.sync

import animation.AnimationSpecBuilder
import breaks.TextUtils
import gestures.Orientation
import input.SelectionChange
import kotlin.jvm.internal.Lambda
import app.profile.ui.TextFieldSelectionState

class ActionSwitch(
    val kind: Int
) : Lambda<Any?>(1), (Any?) -> Any? {

    /**
     * An argument of the wrong type for the kind throws ClassCastException, and kinds without a
     * branch, such as 14, return Unit.
     */
    override fun invoke(p1: Any?): Any? = when (kind) {
        1, 2, 4 -> Unit
        0 -> (p1 as Number).toLong()
        3 -> {
            val builder = p1 as AnimationSpecBuilder
            // The value holds 1.0 for the first half of the 1000 duration and 0.0 for the second,
            // jumping at 500 rather than fading.
            builder.duration = 1000
            builder.keyframe(0, 1.0f)
            builder.keyframe(499, 1.0f)
            builder.keyframe(500, 0.0f)
            builder.keyframe(999, 0.0f)
            Unit
        }

        5 -> {
            val state = p1 as TextFieldSelectionState
            state.horizontalGoal.value = null
            if (state.displayText.text.isNotEmpty()) {
                // The search direction flips when the cursor is right-to-left. A -1 result,
                // meaning no break, leaves the selection unchanged. Otherwise the selection
                // collapses onto the break.
                if (state.isCursorRtl()) {
                    val previous = TextUtils.precedingBreak(selectionEnd(state.selection), state.displayText.text)
                    if (previous != -1) {
                        state.setSelectionRange(previous, previous)
                    }
                } else {
                    val next = TextUtils.followingBreak(selectionEnd(state.selection), state.displayText.text)
                    if (next != -1) {
                        state.setSelectionRange(next, next)
                    }
                }
            }
            Unit
        }

        // This mirrors kind 5: the preceding break for left-to-right and the following break for
        // right-to-left.
        6 -> {
            val state = p1 as TextFieldSelectionState
            state.horizontalGoal.value = null
            if (state.displayText.text.isNotEmpty()) {
                if (state.isCursorRtl()) {
                    val next = TextUtils.followingBreak(selectionEnd(state.selection), state.displayText.text)
                    if (next != -1) {
                        state.setSelectionRange(next, next)
                    }
                } else {
                    val previous = TextUtils.precedingBreak(selectionEnd(state.selection), state.displayText.text)
                    if (previous != -1) {
                        state.setSelectionRange(previous, previous)
                    }
                }
            }
            Unit
        }

        7, 8, 9, 10, 11, 12 -> selectionForAction(p1 as TextFieldSelectionState)
        13 -> {
            val pair = p1 as List<*>
            // Expects a list with the Float at index 0 and, at index 1, true for vertical.
            val orientation = if (pair[1] as Boolean) Orientation.Vertical else Orientation.Horizontal
            SplitState(orientation, pair[0] as Float)
        }

        else -> Unit
    }

    /**
     * A distance back to an earlier target goes in the first SelectionChange field, and a distance
     * to a later target goes in the second. For example, end 5 with a following break at 9 gives
     * SelectionChange(0, 4). A null offset gives null, and any kind outside 7 to 11 takes the
     * line-start branch.
     */
    fun selectionForAction(layout: TextFieldSelectionState): SelectionChange? = when (kind) {
        7 -> {
            val selection = layout.selection
            SelectionChange(selectionEnd(selection) - TextUtils.precedingBreak(selectionEnd(selection), layout.displayText.text), 0)
        }

        8 -> {
            val next = TextUtils.followingBreak(selectionEnd(layout.selection), layout.displayText.text)
            if (next == -1) null else SelectionChange(0, next - selectionEnd(layout.selection))
        }

        9 -> layout.getCursorOffset()?.let { SelectionChange(selectionEnd(layout.selection) - it.toInt(), 0) }
        10 -> layout.getLineEndOffset()?.let { SelectionChange(0, it.toInt() - selectionEnd(layout.selection)) }
        11 -> layout.getPreviousWordOffset()?.let { SelectionChange(selectionEnd(layout.selection) - it.toInt(), 0) }
        else -> layout.getLineStartOffset()?.let { SelectionChange(0, it.toInt() - selectionEnd(layout.selection)) }
    }

    // The selection is packed into a Long; its low 32 bits hold the end offset.
    private fun selectionEnd(selection: Long): Int = (selection and 0xffffffffL).toInt()

    /**
     * Shared instances exist for kinds 1 to 3 and 5 to 14, while kinds 0 and 4 need a new
     * ActionSwitch.
     */
    companion object {
        @JvmField
        val ACTION_1 = ActionSwitch(1)

        @JvmField
        val ACTION_2 = ActionSwitch(2)

        @JvmField
        val ACTION_3 = ActionSwitch(3)

        @JvmField
        val ACTION_5 = ActionSwitch(5)

        @JvmField
        val ACTION_6 = ActionSwitch(6)

        @JvmField
        val ACTION_7 = ActionSwitch(7)

        @JvmField
        val ACTION_8 = ActionSwitch(8)

        @JvmField
        val ACTION_9 = ActionSwitch(9)

        @JvmField
        val ACTION_10 = ActionSwitch(10)

        @JvmField
        val ACTION_11 = ActionSwitch(11)

        @JvmField
        val ACTION_12 = ActionSwitch(12)

        @JvmField
        val ACTION_13 = ActionSwitch(13)

        @JvmField
        val ACTION_14 = ActionSwitch(14)
    }
}
