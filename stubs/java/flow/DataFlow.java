// Stand-in for kotlinx.coroutines.flow.Flow (kotlinx-coroutines-core), under the name the decompiled code casts a Pager's flow to.
package flow;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/** A flow under the code's name: it hands collection on to the flow it wraps. */
@SuppressWarnings("rawtypes")
public class DataFlow implements Flow {
    public final Flow<Object> source;

    @SuppressWarnings("unchecked")
    public DataFlow(Flow<?> source) {
        this.source = (Flow<Object>) source;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object collect(FlowCollector collector, Continuation continuation) {
        return source.collect(collector, continuation);
    }
}
