/*
 * Packs five suspending bodies into one coroutine frame type, with variant choosing which one
 * runs. invoke, or start for variants 1 and 2, builds a new frame, fills first and second from the
 * arguments or from captured values, and runs invokeSuspend with unit. label tracks the resume
 * point inside the chosen body. Variant 0 cancels the job of a previous pager generation and
 * yields the next one. Variant 3 emits the first non-default status from an array, and variant 4
 * runs a block with a gesture handler's interaction state.
 */
package app.flow.ops

import coroutine.Completion
import flows.Collector
import functions.BinaryFunction
import functions.TernaryFunction
import gestures.GestureHandler
import intrinsics.SuspendState
import jobs.Task
import lambdas.SuspendingLambda
import results.ResultUtils
import status.DefaultStatus
import status.Status
import units.UnitValue

/** Suspend lambda shared by several call sites; [variant] selects which body runs. */
class FlowOperatorLambda : SuspendingLambda, TernaryFunction {
    /**
     * 0 before the body starts; 1 after the single suspending step of variants 0, 3 and 4.
     * Variants 1 and 2 have no suspension point and reject any label other than 0.
     */
    @JvmField var label: Int = 0
    @JvmField val variant: Int
    /**
     * Holds the second argument or, for variants 1 and 2, a value captured at construction that
     * start hands on to each new frame.
     */
    @JvmField var second: Any? = null
    @JvmField var first: Any? = null

    constructor(variant: Int, second: Any?, completion: Completion?) : super(3, completion) {
        this.variant = variant
        this.second = second
    }

    constructor(variant: Int, completion: Completion?) : super(3, completion) {
        this.variant = variant
    }

    /**
     * Builds a variant 4 frame; first and second keep the handler and block so that invoke can
     * copy them into every new frame.
     */
    constructor(handler: GestureHandler?, block: BinaryFunction?, completion: Completion?) : super(3, completion) {
        this.variant = 4
        this.first = handler
        this.second = block
    }

    override fun invoke(input: Any?, value: Any?, cont: Any?): Any? {
        val unit = UnitValue.INSTANCE
        when (variant) {
            0 -> {
                val lambda = FlowOperatorLambda(0, cont as Completion?)
                lambda.first = input
                lambda.second = value
                return lambda.invokeSuspend(unit)
            }
            1 -> return start(input, value, cont as Completion?)
            2 -> return start(input, value, cont as Completion?)
            3 -> {
                val lambda = FlowOperatorLambda(3, cont as Completion?)
                lambda.first = input
                lambda.second = value
                return lambda.invokeSuspend(unit)
            }
            else -> {
                // Here the call's two arguments are not used; the new frame reuses this instance's
                // handler and block.
                return FlowOperatorLambda(first as GestureHandler?, second as BinaryFunction?, cont as Completion?).invokeSuspend(unit)
            }
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        var done: Any? = UnitValue.INSTANCE
        val suspended: Any? = SuspendState.COROUTINE_SUSPENDED
        val variant = this.variant
        var found: Any? = null
        when (variant) {
            0 -> {
                var outcome: Any? = suspended
                val currentLabel = label
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    val previous = this.first as PagerGeneration?
                    ResultUtils.checkResult(result)
                    // On resume, the stored next generation is returned, not the resumed result.
                    outcome = previous
                } else {
                    ResultUtils.checkResult(result)
                    val previous = this.first as PagerGeneration
                    val next = this.second as PagerGeneration?
                    this.first = next
                    // first is overwritten with the next generation before label moves to 1, so a
                    // resume can return it.
                    label = 1
                    // The previous generation's job is cancelled before switching to the next one.
                    (previous.snapshot.job as Task).cancel(null)
                    if (done !== suspended) {
                        outcome = next
                    }
                }
                return outcome
            }
            1 -> {
                if (label != 0) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                ResultUtils.checkResult(result)
                // The result is second when first is null, and otherwise found, which this branch
                // does not set.
                return if (this.first == null) this.second else found
            }
            2 -> {
                if (label != 0) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                ResultUtils.checkResult(result)
                return if (this.first == null) this.second else found
            }
            3 -> {
                val currentLabel = label
                if (currentLabel == 0) {
                    ResultUtils.checkResult(result)
                    val collector = this.first as Collector
                    val statuses = this.second as Array<Status>
                    val length = statuses.size
                    var index = 0
                    var fallback: Any?
                    // Emits the first status that differs from the default one, or the default.
                    while (true) {
                        // Example: [DefaultStatus, X, Y] stops at index 1 and emits X; an empty
                        // array, or one holding only the default, emits DefaultStatus.INSTANCE.
                        // The comparison uses equals.
                        fallback = DefaultStatus.INSTANCE
                        if (index >= length) {
                            break
                        }
                        val status = statuses[index]
                        if (status != fallback) {
                            found = status
                            break
                        }
                        index++
                    }
                    val emitted = found ?: fallback
                    label = 1
                    if (collector.emit(emitted, this) === suspended) {
                        // done becomes the suspension marker only if the emit suspends; the resume
                        // at label 1 then returns unit.
                        done = suspended
                    }
                    return done
                }
                if (currentLabel != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                ResultUtils.checkResult(result)
                return done
            }
            else -> {
                val currentLabel = label
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultUtils.checkResult(result)
                } else {
                    ResultUtils.checkResult(result)
                    // block receives the handler's interaction state as it is when the body
                    // starts.
                    val state = (this.first as GestureHandler).interaction
                    val block = this.second as BinaryFunction
                    label = 1
                    if (block.invoke(state, this) === suspended) {
                        done = suspended
                    }
                }
                return done
            }
        }
    }

    /**
     * Variant 1 passes the call's second argument as first, and variant 2 passes the first
     * argument; both carry this frame's captured second into the new frame.
     */
    fun start(input: Any?, value: Any?, completion: Completion?): Any? {
        val unit = UnitValue.INSTANCE
        when (variant) {
            1 -> {
                val lambda = FlowOperatorLambda(1, second, completion)
                lambda.first = value
                return lambda.invokeSuspend(unit)
            }
            else -> {
                val lambda = FlowOperatorLambda(2, second, completion)
                lambda.first = input
                return lambda.invokeSuspend(unit)
            }
        }
    }
}
