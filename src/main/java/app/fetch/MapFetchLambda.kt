/*
 * Runs hub.postDataSource.fetchWithParams as a two-argument suspend function over a String, with
 * key and params fixed by the constructor. create passes the same params map reference, not a
 * copy, into each new instance, so every run shares it with the caller. invoke starts a fresh
 * instance holding the String in value and drives its invokeSuspend. State 0 sets state to 1 and
 * makes the call, returning either the direct result or COROUTINE_SUSPENDED.
 */
package app.fetch

import app.util.ContextCompatUtil
import java.util.HashMap
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

class MapFetchLambda(
    val hub: ApiClient,
    val key: String,
    val params: HashMap<Any?, Any?>,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), Function2<String, Continuation<Any?>, Any?> {
    var state: Int = 0
    var value: Any? = null

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val key = this.key
        val params = this.params
        val mapFetchLambda = MapFetchLambda(
            hub, key,
            params, completion as Continuation<Any?>?
        )
        mapFetchLambda.value = value
        return mapFetchLambda as Continuation<Unit>
    }

    override fun invoke(p1: String, p2: Continuation<Any?>): Any? {
        return (create(p1, p2) as MapFetchLambda).invokeSuspend(Unit)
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
            state = 1
            // The String from invoke comes first, then the captured key and map; this instance is
            // the continuation resumed with the result.
            val o = d.fetchWithParams(x, key, params, this)
            if (o == coroutineSuspended) {
                return coroutineSuspended
            }
            return o
        }
        // Only the state 1 branch reaches here, and it returns the resumed result unchanged.
        return result
    }
}
