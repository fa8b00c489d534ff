/*
 * Runs a two-argument suspending block with a SendingScope that pairs the frame's TaskScope
 * argument with channel. create copies channel and block into a new frame that holds the argument,
 * and invoke starts it with unit. invokeSuspend either finishes in one step or suspends inside
 * block, then returns unit when resumed at label 1.
 */
package app.flow.ops

import channels.Outbox
import coroutine.Completion
import functions.BinaryFunction
import intrinsics.SuspendState
import jobs.TaskScope
import lambdas.SuspendingLambda
import results.ResultUtils
import units.UnitValue

/** Runs [block] with a scope that sends to [channel]. */
class MappingFlowLambda : SuspendingLambda, BinaryFunction {
    @JvmField var label: Int = 0
    @JvmField var argument: Any? = null
    @JvmField val channel: Outbox
    @JvmField val block: BinaryFunction

    constructor(channel: Outbox, block: BinaryFunction, completion: Completion?) : super(2, completion) {
        this.channel = channel
        this.block = block
    }

    override fun create(value: Any?, completion: Completion?): Completion {
        val lambda = MappingFlowLambda(channel, block, completion)
        lambda.argument = value
        return lambda
    }

    override fun invoke(input: Any?, cont: Any?): Any? {
        return (create(input, cont as Completion?) as MappingFlowLambda).invokeSuspend(UnitValue.INSTANCE)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = SuspendState.COROUTINE_SUSPENDED
        val currentLabel = this.label
        if (currentLabel != 0) {
            if (currentLabel != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            ResultUtils.checkResult(result)
        } else {
            ResultUtils.checkResult(result)
            // The argument must be a TaskScope; anything else, including null, fails this cast
            // before block runs.
            val scope = this.argument as TaskScope
            val sender = SendingScope(scope, channel)
            this.label = 1
            if (block.invoke(sender, this) === suspended) {
                return suspended
            }
        }
        return UnitValue.INSTANCE
    }
}
