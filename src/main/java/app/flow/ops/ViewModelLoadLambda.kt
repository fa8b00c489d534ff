/*
 * Packs four suspending bodies into one coroutine frame type, with variant choosing the body and
 * target holding a value captured at construction. invoke, or start for variants 1 and 2, makes a
 * new frame, puts the two arguments in first and second, and runs invokeSuspend with unit.
 * Variants 0 to 2 finish without suspending and reject any label other than 0. Only variant 3 has
 * resume points: label 1 while the transform runs and label 2 while the emit runs.
 */
package app.flow.ops

import coroutine.Completion
import events.ChangeUpdate
import events.InsertUpdate
import events.RemoveUpdate
import errors.TodoError
import flows.Collector
import functions.BinaryFunction
import functions.TernaryFunction
import hints.HintOrdering
import intrinsics.SuspendState
import lambdas.SuspendingLambda
import reducers.ChangeReducer
import reducers.InsertReducer
import reducers.RemoveReducer
import results.ResultUtils
import support.Values
import uistate.StateReducers
import units.UnitValue

/**
 * Variant 0 picks the newer of two hints, variants 1 and 2 fold a list into the screen state,
 * variant 3 transforms a value and emits the result.
 */
class ViewModelLoadLambda : SuspendingLambda, TernaryFunction {
    @JvmField var label: Int = 0
    @JvmField var first: Any? = null
    @JvmField var second: Any? = null
    @JvmField val variant: Int
    /**
     * A LoadKind for variant 0 and a BinaryFunction transform for variant 3; variants 1 and 2 only
     * pass it on.
     */
    @JvmField val target: Any?

    constructor(variant: Int, target: Any?, completion: Completion?) : super(3, completion) {
        this.variant = variant
        this.target = target
    }

    override fun invoke(input: Any?, value: Any?, cont: Any?): Any? {
        val unit = UnitValue.INSTANCE
        val variant = this.variant
        val captured = target
        when (variant) {
            0 -> {
                val lambda = ViewModelLoadLambda(0, captured, cont as Completion?)
                lambda.first = input
                lambda.second = value
                return lambda.invokeSuspend(unit)
            }
            // Variants 1 and 2 go through start, which casts the arguments to the screen state and
            // list types.
            1 -> return start(input as ScreenState?, value as List<*>?, cont as Completion?)
            2 -> return start(input as ScreenState?, value as List<*>?, cont as Completion?)
            else -> {
                val lambda = ViewModelLoadLambda(3, captured, cont as Completion?)
                lambda.first = input
                lambda.second = value
                return lambda.invokeSuspend(unit)
            }
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val variant = this.variant
        val captured = target
        when (variant) {
            0 -> {
                if (this.label != 0) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                ResultUtils.checkResult(result)
                val previous = this.first as GenerationHint
                val current = this.second as GenerationHint
                val kind = captured as LoadKind
                val currentGeneration = current.generation
                val previousGeneration = previous.generation
                // The current hint wins when its generation is higher, or when the generations are
                // equal and HintOrdering.shouldReplace agrees for kind; otherwise the previous
                // hint stays. Example: generations 3 and 2 pick current at once, while 2 and 2
                // defer to shouldReplace.
                return if (currentGeneration > previousGeneration || currentGeneration >= previousGeneration && HintOrdering.shouldReplace(current.hint, previous.hint, kind)) current else previous
            }
            1 -> {
                if (this.label != 0) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                ResultUtils.checkResult(result)
                val state = this.first
                val items = this.second as List<*>
                val iterator = items.iterator()
                if (iterator.hasNext()) {
                    Values.consume(iterator.next())
                    throw TodoError()
                }
                // An empty list returns the state unchanged.
                return state
            }
            2 -> {
                if (this.label != 0) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                ResultUtils.checkResult(result)
                // state may be null; it is passed to each reduction as it is.
                var state = this.first as ScreenState?
                val updates = this.second as List<*>
                // Updates are applied in list order, and each reducer sees the state left by the
                // one before. Entries that are not insert, change or remove updates are skipped;
                // for example, [insert, x, remove] applies two reductions.
                for (update in updates) {
                    val reducer: BinaryFunction
                    if (update is InsertUpdate) {
                        reducer = InsertReducer(update, null)
                    } else if (update is ChangeUpdate) {
                        reducer = ChangeReducer(update, null)
                    } else {
                        if (update !is RemoveUpdate) {
                            continue
                        }
                        reducer = RemoveReducer(update, null)
                    }
                    state = StateReducers.reduce(state, reducer)
                }
                return state
            }
            else -> {
                val suspended = SuspendState.COROUTINE_SUSPENDED
                val currentLabel = this.label
                val collector: Collector
                var value = result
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
                    // first is the collector, second is the argument, and the transform comes from
                    // target.
                    collector = this.first as Collector
                    val argument = this.second
                    val transform = captured as BinaryFunction
                    this.first = collector
                    this.label = 1
                    // label is already 1, so if the transform suspends, the resume delivers the
                    // mapped value as result, and that value is then emitted.
                    val mapped = transform.invoke(argument, this)
                    if (mapped === suspended) {
                        return suspended
                    }
                    value = mapped
                }
                // The collector field is cleared because the collector is held locally; a resume
                // at label 2 just returns unit.
                this.first = null
                this.label = 2
                if (collector.emit(value, this) === suspended) {
                    return suspended
                }
                return UnitValue.INSTANCE
            }
        }
    }

    /**
     * Builds a variant 1 or variant 2 frame from typed arguments; any variant other than 1
     * produces a variant 2 frame.
     */
    fun start(state: ScreenState?, items: List<*>?, completion: Completion?): Any? {
        val unit = UnitValue.INSTANCE
        val variant = this.variant
        val captured = target
        when (variant) {
            1 -> {
                val lambda = ViewModelLoadLambda(1, captured, completion)
                lambda.first = state
                lambda.second = items
                return lambda.invokeSuspend(unit)
            }
            else -> {
                val lambda = ViewModelLoadLambda(2, captured, completion)
                lambda.first = state
                lambda.second = items
                return lambda.invokeSuspend(unit)
            }
        }
    }
}
