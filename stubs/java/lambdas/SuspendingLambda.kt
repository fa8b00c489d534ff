// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (kotlin-stdlib), under the name the decompiled code uses:
// the stdlib's class is internal to Kotlin code, so this base runs its protocol (invokeSuspend with the raw result;
// when it does not suspend, the outcome goes to the completion) on kotlin's own Result and intrinsics.
package lambdas

import coroutine.Completion
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import results.ResultUtils

abstract class SuspendingLambda(@JvmField val arity: Int, @JvmField val completion: Completion?) : Completion {
    abstract fun invokeSuspend(result: Any?): Any?

    open fun create(value: Any?, completion: Completion?): Completion =
        throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")

    override val context: CoroutineContext
        get() = completion?.context ?: EmptyCoroutineContext

    override fun resumeWith(result: Result<Any?>) {
        val outcome = try {
            val value = invokeSuspend(result.fold({ it }, { ResultUtils.failure(it) }))
            if (value === COROUTINE_SUSPENDED) return
            Result.success(value)
        } catch (e: Throwable) {
            Result.failure(e)
        }
        completion?.resumeWith(outcome)
    }
}
