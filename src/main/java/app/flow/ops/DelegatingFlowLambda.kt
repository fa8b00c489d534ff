/*
 * Adapts the three-argument suspending function inner into a coroutine frame that can be resumed.
 * invoke builds a fresh frame for each call, stores the two arguments in first and second, and
 * starts it through invokeSuspend with unit. label records how far the body has run, so a resume
 * continues at the right step. Variant 0 returns whatever inner produces. Variant 1 takes both
 * arguments from an array in second, treats first as a Collector and emits inner's result to it.
 */
package app.flow.ops

import coroutine.Completion
import flows.Collector
import functions.TernaryFunction
import intrinsics.SuspendState
import lambdas.SuspendingLambda
import results.ResultUtils
import units.UnitValue

/** Forwards its arguments to [inner]; variant 1 takes them from an array and emits the result. */
class DelegatingFlowLambda : SuspendingLambda, TernaryFunction {
    /**
     * Resume point: 0 before the body starts, 1 while waiting on inner, and 2 (variant 1 only)
     * while waiting on the emit.
     */
    @JvmField var label: Int = 0
    @JvmField var first: Any? = null
    @JvmField var second: Any? = null
    @JvmField val variant: Int
    @JvmField val inner: TernaryFunction

    constructor(inner: TernaryFunction, completion: Completion?, variant: Int) : super(3, completion) {
        this.variant = variant
        this.inner = inner
    }

    /**
     * Each call creates a new frame, so this instance only serves as a template holding variant
     * and inner.
     */
    override fun invoke(input: Any?, value: Any?, cont: Any?): Any? {
        val unit = UnitValue.INSTANCE
        val variant = this.variant
        val inner = this.inner
        when (variant) {
            0 -> {
                val lambda = DelegatingFlowLambda(inner, cont as Completion?, 0)
                lambda.first = input
                lambda.second = value
                return lambda.invokeSuspend(unit)
            }
            else -> {
                val lambda = DelegatingFlowLambda(inner, cont as Completion?, 1)
                lambda.first = input
                lambda.second = value
                return lambda.invokeSuspend(unit)
            }
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = SuspendState.COROUTINE_SUSPENDED
        val variant = this.variant
        val inner = this.inner
        var value = result
        when (variant) {
            0 -> {
                val currentLabel = this.label
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultUtils.checkResult(result)
                } else {
                    ResultUtils.checkResult(result)
                    val left = this.first
                    val right = this.second
                    this.first = null
                    // label is set before inner is called, so that a suspension in inner and a
                    // later resume continue at step 1.
                    this.label = 1
                    value = inner.invoke(left, right, this)
                    if (value === suspended) {
                        return suspended
                    }
                }
                return value
            }
            else -> {
                val currentLabel = this.label
                val collector: Collector
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        if (currentLabel != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        ResultUtils.checkResult(result)
                        return UnitValue.INSTANCE
                    }
                    collector = this.first as Collector
                    ResultUtils.checkResult(result)
                } else {
                    ResultUtils.checkResult(result)
                    collector = this.first as Collector
                    // second must be an array with at least two elements; a shorter array throws
                    // an index exception.
                    val arguments = this.second as Array<*>
                    val left = arguments[0]
                    val right = arguments[1]
                    this.first = collector
                    this.label = 1
                    value = inner.invoke(left, right, this)
                    if (value === suspended) {
                        return suspended
                    }
                }
                // The collector is already held in a local, so the field is cleared before the
                // emit; a resume at label 2 needs only the result.
                this.first = null
                this.label = 2
                // Example: with arguments [a, b], inner(a, b) returning 7 leads to
                // collector.emit(7); if either call suspends, COROUTINE_SUSPENDED is returned.
                if (collector.emit(value, this) === suspended) {
                    return suspended
                }
                return UnitValue.INSTANCE
            }
        }
    }
}
