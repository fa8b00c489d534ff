// Stand-in for a kotlinx.coroutines.flow transform operator that R8 merged under this name (kotlinx-coroutines-core);
// the callers don't show the merged body, so this plain stand-in hands the source's values on as they come.
package pagination;

import flow.DataFlow;

import kotlinx.coroutines.flow.Flow;

public final class FlowTransform extends DataFlow {
    public final Object owner;
    public final int kind;

    public FlowTransform(Flow<?> source, Object owner, int kind) {
        super(source);
        this.owner = owner;
        this.kind = kind;
    }
}
