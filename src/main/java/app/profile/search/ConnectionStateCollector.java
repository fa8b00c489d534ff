package app.profile.search;

import kotlinx.coroutines.CoroutineScope;

import app.flow.ops.l0;
import app.flow.ops.m0;
import app.flow.ops.o0_2;
import app.flow.ops.s_2;

public final class ConnectionStateCollector extends kotlin.coroutines.jvm.internal.SuspendLambda implements ui.e_2 {
    public final s_2 $state;
    public final ui.a_2 $onConnected;

    public ConnectionStateCollector(s_2 state, ui.a_2 function0, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$state = state;
        this.$onConnected = function0;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        // Each continuation gets a fresh instance sharing the same state and callback.
        return new ConnectionStateCollector(this.$state, this.$onConnected, continuation);
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        return ((ConnectionStateCollector) create((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        eg.l_2.Q0(obj);
        // onConnected runs when state.a is m0 or l0, or when either c or b is l0. In every other
        // case it returns without calling it.
        if (!(this.$state.a instanceof m0)) {
            o0_2 type = this.$state.a;
            if (!(type instanceof l0)) {
                if ((!(this.$state.c instanceof l0)) && !(this.$state.b instanceof l0)) {
                    return kotlin.Unit.INSTANCE;
                }
            }
        }
        this.$onConnected.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
