/*
 * A Flow that wraps an upstream flow and chooses the collector by operation. Operation 0 wraps the
 * downstream collector in a CountingCollector with count, and any other value wraps it in an
 * IndexedFlowCollector sharing a fresh RefHolder. collect returns the suspension marker when the
 * upstream suspends, and Unit otherwise.
 */
package app.flow.ops;

import app.flow.core.IndexedFlowCollector;
import app.lang.RefHolder;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class TransformFlow implements Flow {
    public final int operation;
    public final Flow upstream;
    public final int count;

    public TransformFlow(Flow upstream, int count, int operation) {
        this.operation = operation;
        this.upstream = upstream;
        this.count = count;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        Object unitValue = Unit.INSTANCE;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.operation) {
            case 0:
                // The upstream feeds the CountingCollector, which is given the downstream
                // collector, so every item reaches the downstream only through it.
                Object collect = this.upstream.collect(new CountingCollector(flowCollector, this.count, 1), continuation);
                // Passing COROUTINE_SUSPENDED through lets the caller suspend, while any other
                // value means collection finished and becomes Unit.
                if (collect != coroutineSingletons) {
                    return unitValue;
                }
                return collect;
            default:
                // A new RefHolder is made on each collect call, so separate collections never
                // share what it holds.
                RefHolder refHolder = new RefHolder();
                Object collect2 = this.upstream.collect(new IndexedFlowCollector(refHolder, this.count, flowCollector), continuation);
                if (collect2 != coroutineSingletons) {
                    return unitValue;
                }
                return collect2;
        }
    }
}
