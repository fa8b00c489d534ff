/*
 * Registers a ConstraintStateEmitter for the given scope with the store's tracker, then suspends
 * until the producer channel closes, when awaitClose runs the callback built from the store, 14
 * and that observer.
 */
package app.flow

import kotlinx.coroutines.channels.awaitClose
import gj.s_2
import r5.t_2
import app.runtime.a1_2
import y5.g_2

class StateObserverCoroutine(
    private val store: ConstraintController,
) {
    suspend operator fun invoke(scope: s_2) {
        val observer = ConstraintStateEmitter(store, scope)
        val tracker = store.tracker
        // The first listener starts tracking; every newly added listener receives the current state.
        synchronized(tracker.c) {
            if (tracker.d.add(observer)) {
                if (tracker.d.size == 1) {
                    tracker.e = tracker.a()
                    t_2.d().a(g_2.a, tracker.javaClass.simpleName + ": initial state = " + tracker.e)
                    tracker.c()
                }
                observer.emitState(tracker.e)
            }
        }
        (scope as kotlinx.coroutines.channels.ProducerScope<*>).awaitClose(a1_2(store, 14, observer))
    }
}
