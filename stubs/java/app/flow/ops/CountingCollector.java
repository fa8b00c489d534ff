// Stand-in for the collector of paging's `map { GenerationalViewportHint(generationId, hint) }` in PageFetcherSnapshot
// (paging-common), merged under a kind number (TransformFlow builds kind 1 only): each hint goes downstream tagged
// with the generation, as the served GenerationalViewportHint.
package app.flow.ops;

import androidx.paging.GenerationalViewportHint;
import androidx.paging.ViewportHint;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class CountingCollector implements FlowCollector<Object> {
    public final FlowCollector downstream;
    public final int generationId;
    public final int kind;

    public CountingCollector(FlowCollector downstream, int generationId, int kind) {
        this.downstream = downstream;
        this.generationId = generationId;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        return downstream.emit(new GenerationalViewportHint(generationId, (ViewportHint) value), continuation);
    }
}
