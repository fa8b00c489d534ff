/*
 * Runs hub.postDataSource.load as a two-argument suspend function over a String, with only a
 * params map captured, and no key. invoke builds a fresh instance through create, which stores the
 * String in value, and runs invokeSuspend on it. State 0 calls load after setting state to 1, and
 * state 1 hands back the resumed result.
 */
package app.fetch

import app.util.ContextCompatUtil
import java.util.HashMap
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

class MapLoadLambda(
    val hub: ApiClient,
    val params: HashMap<Any?, Any?>,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), Function2<String, Continuation<Any?>, Any?> {
    var state: Int = 0
    var value: Any? = null

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val mapLoadLambda =
            MapLoadLambda(hub, params, completion as Continuation<Any?>?)
        mapLoadLambda.value = value
        return mapLoadLambda as Continuation<Unit>
    }

    override fun invoke(p1: String, p2: Continuation<Any?>): Any? {
        return (create(p1, p2) as MapLoadLambda).invokeSuspend(Unit)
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
            // This instance is passed as the continuation, so a suspended load later re-enters
            // invokeSuspend in state 1.
            val o = d.load(x, params, this)
            if (o == coroutineSuspended) {
                return coroutineSuspended
            }
            return o
        }
        // Only reached after resumption; a direct result was already returned above.
        return result
    }
}
