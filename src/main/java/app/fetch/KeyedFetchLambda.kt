/*
 * Runs hub.postDataSource.fetch as a two-argument suspend function that takes a String and a
 * continuation, with key fixed by the constructor. invoke calls create to build a fresh instance
 * that stores the String in value, then runs invokeSuspend on that new instance, so the receiver's
 * own state never moves. invokeSuspend reads value, sets state to 1 and calls fetch; a suspended
 * call returns COROUTINE_SUSPENDED upward, and a later resume returns the result.
 */
package app.fetch

import app.util.ContextCompatUtil
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

class KeyedFetchLambda(
    val hub: ApiClient, val key: String, completion: Continuation<Any?>?
) :

    SuspendLambda(2, completion), Function2<String, Continuation<Any?>, Any?> {
    var state: Int = 0
    var value: Any? = null

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val keyedFetchLambda = KeyedFetchLambda(
            hub,
            key, completion as Continuation<Any?>?
        )
        keyedFetchLambda.value = value
        return keyedFetchLambda as Continuation<Unit>
    }

    override fun invoke(p1: String, p2: Continuation<Any?>): Any? {
        return (create(p1, p2) as KeyedFetchLambda).invokeSuspend(Unit)
    }

    // State 0 starts the call; state 1 is the resumption with its result.
    override fun invokeSuspend(result: Any?): Any? {
        val coroutineSuspended = COROUTINE_SUSPENDED
        val s = state
        if (s != 0) {
            if (s != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            ContextCompatUtil.throwOnFailure(result)
        } else {
            ContextCompatUtil.throwOnFailure(result)
            val x = value as String
            val d = hub.postDataSource
            // Set before fetch so that a later resume of this continuation takes the state 1
            // branch instead of calling fetch a second time.
            state = 1
            val o = d.fetch(x, key, this)
            if (o == coroutineSuspended) {
                return coroutineSuspended
            }
            return o
        }
        return result
    }
}
