// Stand-in for kotlinx.coroutines.flow's onEach(action) (kotlinx-coroutines-core), under the name the decompiled code uses.
package pagination;

import flow.DataFlow;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class FlowOperator extends DataFlow {
    public final int kind;

    @SuppressWarnings({"rawtypes", "unchecked"})
    public FlowOperator(Flow<?> source, Function2 action, int kind) {
        super(FlowKt.onEach((Flow) source, action));
        this.kind = kind;
    }
}
