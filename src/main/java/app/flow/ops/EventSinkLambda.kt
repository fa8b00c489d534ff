/*
 * Runs a two-argument suspending block in a coroutine frame after attaching to task a completion
 * handler built from the frame's argument. create copies task and block into a new frame that
 * stores the argument, and invoke starts that frame. invokeSuspend does the work in one step and
 * returns unit once the block has finished.
 */
package app.flow.ops

import coroutine.Completion
import functions.BinaryFunction
import app.main.callbacks.CallbackDispatcher as IndexedHandler
import intrinsics.SuspendState
import jobs.Task
import jobs.TaskSupport
import lambdas.SuspendingLambda
import results.ResultUtils
import units.UnitValue

/** Registers a completion handler for the scope on [task], then runs [block] with that scope. */
class EventSinkLambda : SuspendingLambda, BinaryFunction {
    @JvmField var label: Int = 0
    @JvmField var argument: Any? = null
    @JvmField val task: Task
    @JvmField val block: BinaryFunction

    constructor(task: Task, block: BinaryFunction, completion: Completion?) : super(2, completion) {
        this.task = task
        this.block = block
    }

    override fun create(value: Any?, completion: Completion?): Completion {
        val lambda = EventSinkLambda(task, block, completion)
        lambda.argument = value
        return lambda
    }

    override fun invoke(input: Any?, cont: Any?): Any? {
        return (create(input, cont as Completion?) as EventSinkLambda).invokeSuspend(UnitValue.INSTANCE)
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
            val scope = this.argument
            // A null argument throws here, before anything is registered; the handler is attached
            // before block runs, so it is in place even if block suspends or fails.
            val handler = IndexedHandler(12, scope!!)
            (task as TaskSupport).onCompletion(handler)
            this.label = 1
            if (block.invoke(scope, this) === suspended) {
                return suspended
            }
        }
        return UnitValue.INSTANCE
    }
}
