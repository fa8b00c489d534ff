/*
 * Checks an app.flow.ops.s_2 state once per run and calls onConnected when it matches. create
 * copies the captured state and callback into a fresh instance for each continuation, and e builds
 * one through create and then runs invokeSuspend.
 */
package app.profile.search;

import ej.c0_2;

import app.flow.ops.l0;
import app.flow.ops.m0;
import app.flow.ops.o0_2;
import app.flow.ops.s_2;

public final class ConnectionStateCollector extends pi.i_2 implements ui.e_2 {
    public final s_2 $state;
    public final ui.a_2 $onConnected;

    public ConnectionStateCollector(s_2 state, ui.a_2 function0, ni.f_2 continuation) {
        super(2, continuation);
        this.$state = state;
        this.$onConnected = function0;
    }

    @Override
    public final ni.f_2 create(Object obj, ni.f_2 continuation) {
        return new ConnectionStateCollector(this.$state, this.$onConnected, continuation);
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        return ((ConnectionStateCollector) create((c0_2) obj, (ni.f_2) obj2)).invokeSuspend(ji.s_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        eg.l_2.Q0(obj);
        // The callback runs when a is an m0 or an l0, or when c or b is an l0; with none of these
        // it returns s_2.a without calling it.
        if (!(this.$state.a instanceof m0)) {
            o0_2 type = this.$state.a;
            if (!(type instanceof l0)) {
                if ((!(this.$state.c instanceof l0)) && !(this.$state.b instanceof l0)) {
                    return ji.s_2.a;
                }
            }
        }
        this.$onConnected.invoke();
        return ji.s_2.a;
    }
}
