// Stand-in for kotlinx.coroutines.flow's launchIn body, collect() in a launched coroutine (kotlinx-coroutines-core), under the name the decompiled code uses.
package flow;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class LaunchCollect implements Function2<Object, Object, Object> {
    public final Flow<?> flow;

    public LaunchCollect(Flow<?> flow, Continuation<?> completion) {
        this.flow = flow;
    }

    /** Collects the flow to its end in the coroutine it is launched in. */
    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        return FlowKt.collect(flow, (Continuation<? super kotlin.Unit>) continuation);
    }
}
