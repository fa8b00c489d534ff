// Stand-in for the collector of kotlinx.coroutines' Flow.drop(count) (kotlinx.coroutines), under the name the decompiled
// code uses: the first `count` values only raise the shared counter, later ones go downstream.
package app.flow.core;

import app.lang.RefHolder;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class IndexedFlowCollector implements FlowCollector<Object> {
    public final RefHolder skipped;
    public final int count;
    public final FlowCollector downstream;

    public IndexedFlowCollector(RefHolder skipped, int count, FlowCollector downstream) {
        this.skipped = skipped;
        this.count = count;
        this.downstream = downstream;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        if (skipped.element >= count) {
            return downstream.emit(value, continuation);
        }
        skipped.element++;
        return Unit.INSTANCE;
    }
}
