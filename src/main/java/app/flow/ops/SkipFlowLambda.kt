/*
 * Builds a flow body that checks the load status for loadKind under the loader state holder's lock
 * and then collects that kind's hints into the given collector. invoke creates a new frame that
 * stores the collector and a generation count. invokeSuspend first takes the lock, which may
 * suspend at label 1. It then reads and updates the status, releases the lock and collects a
 * stream, which may suspend at label 2.
 */
package app.flow.ops

import coroutine.Completion
import flows.ArrayStream
import flows.Collector
import flows.FailingCollector
import flows.Stream
import functions.TernaryFunction
import intrinsics.SuspendState
import lambdas.SuspendingLambda
import results.ResultUtils
import sync.AsyncLock
import text.Strings
import units.UnitValue

/** Collects the hints of [loadKind] for one generation, unless that direction is already complete. */
class SkipFlowLambda : SuspendingLambda, TernaryFunction {
    /**
     * heldLock, generation, collector and value keep the step-0 locals alive across the lock
     * suspension; they are cleared before collection.
     */
    @JvmField var heldLock: AsyncLock? = null
    @JvmField var generation: Int = 0
    @JvmField var label: Int = 0
    @JvmField var collector: Collector? = null
    @JvmField var value: Any? = null
    @JvmField val loader: PageLoader
    @JvmField val loadKind: LoadKind

    constructor(completion: Completion?, loader: PageLoader, loadKind: LoadKind) : super(3, completion) {
        this.loader = loader
        this.loadKind = loadKind
    }

    override fun invoke(input: Any?, value: Any?, cont: Any?): Any? {
        val lambda = SkipFlowLambda(cont as Completion?, loader, loadKind)
        lambda.collector = input as Collector?
        lambda.value = value
        return lambda.invokeSuspend(UnitValue.INSTANCE)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val kind = loadKind
        val suspended = SuspendState.COROUTINE_SUSPENDED
        val currentLabel = this.label
        val unit = UnitValue.INSTANCE
        val loader = this.loader
        val count: Int
        val lock: AsyncLock
        val holder: StateHolder
        val collector: Collector?
        if (currentLabel != 0) {
            if (currentLabel != 1) {
                if (currentLabel != 2) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                ResultUtils.checkResult(result)
                return unit
            }
            count = generation
            lock = heldLock!!
            holder = this.value as StateHolder
            collector = this.collector
            ResultUtils.checkResult(result)
        } else {
            ResultUtils.checkResult(result)
            collector = this.collector
            // value arrives as a Number and is replaced with the state holder once the count is
            // read, so the same field serves two roles.
            count = (this.value as Number).toInt()
            holder = loader.stateHolder
            lock = holder.lock
            this.collector = collector
            this.value = holder
            heldLock = lock
            generation = count
            this.label = 1
            if (lock.lock(null, this) === suspended) {
                return suspended
            }
        }
        val stream: Stream = run {
            try {
                val loadStates = holder.state.loadStates
                // A COMPLETE status returns an empty stream at once, so the collector receives
                // nothing; a failed status is left as it is, and any other status is marked
                // INCOMPLETE.
                if (loadStates.get(kind) == LoadStatus.COMPLETE) {
                    return@run ArrayStream(arrayOf<GenerationHint>())
                }
                if (loadStates.get(kind) !is FailedStatus) {
                    loadStates.set(kind, LoadStatus.INCOMPLETE)
                }
            } finally {
                // The finally block releases the lock however the status check ends, including the
                // early return of the empty stream.
                lock.unlock(null)
            }
            val hints = loader.hintReceiver.hintsFor(kind)
            val dropCount: Int
            // Example: a count of 0 gives dropCount 0, and any other count gives 1.
            if (count == 0) {
                dropCount = 0
            } else {
                dropCount = 1
            }
            if (dropCount < 0) {
                val message = Strings.concat("Drop count should be non-negative, but had ", dropCount)
                throw IllegalArgumentException(message.toString())
            }
            val dropped = IndexedStream(hints, dropCount, 1)
            IndexedStream(dropped, count, 0)
        }
        this.collector = null
        this.value = null
        heldLock = null
        this.label = 2
        // A FailingCollector aborts with its stored cause instead of collecting.
        if (collector is FailingCollector) {
            throw collector.cause
        }
        val outcome = stream.collect(collector, this)
        if ((if (outcome !== suspended) unit else outcome) === suspended) {
            return suspended
        }
        return unit
    }
}
