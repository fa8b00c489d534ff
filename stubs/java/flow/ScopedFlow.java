// Stand-in for the flow that androidx.paging's cachedIn returns (paging-common), under the name the decompiled code uses.
package flow;

import kotlinx.coroutines.flow.Flow;

public class ScopedFlow extends DataFlow {
    public ScopedFlow(Flow<?> source) {
        super(source);
    }
}
