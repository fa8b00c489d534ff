// Stand-in for a kotlinx.coroutines.flow operator that R8 merged under this name (kotlinx-coroutines-core);
// the callers don't show the merged body, so this plain stand-in hands the source's values on as they come.
package pagination;

import flow.DataFlow;

import kotlinx.coroutines.flow.Flow;

public final class FlowWrapper extends DataFlow {
    public final int kind;

    public FlowWrapper(Flow<?> source, int kind) {
        super(source);
        this.kind = kind;
    }
}
