// Stand-in for kotlinx.coroutines.flow's combine(flow, flow, transform) (kotlinx-coroutines-core), under the name the decompiled code uses.
package flow;

import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public class CombinedFlow extends DataFlow {
    @SuppressWarnings({"rawtypes", "unchecked"})
    public CombinedFlow(Flow<?> first, Flow<?> second, Function3 transform) {
        super(FlowKt.combine((Flow) first, (Flow) second, transform));
    }
}
