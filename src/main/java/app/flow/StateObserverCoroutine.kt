package app.flow

import eg.l_2
import gj.s_2
import r5.t_2
import app.runtime.a1_2
import app.flow.b_2
import app.flow.d_2
import y5.g_2

class StateObserverCoroutine(
    private val store: d_2,
) {
    suspend operator fun invoke(scope: s_2) {
        val observer = b_2(store, scope)
        val tracker = store.a
        // The first listener starts tracking; every newly added listener receives the current state.
        synchronized(tracker.c) {
            // When add reports no change, the observer gets no initial state here, though it is
            // still launched below.
            if (tracker.d.add(observer)) {
                if (tracker.d.size == 1) {
                    tracker.e = tracker.a()
                    t_2.d().a(g_2.a, tracker.javaClass.simpleName + ": initial state = " + tracker.e)
                    tracker.c()
                }
                observer.a(tracker.e)
            }
        }
        l_2.u(scope, a1_2(store, 14, observer))
    }
}
