// Stand-in for a combine transform lambda that R8 merged under this name (kotlinx-coroutines-core); the callers don't show
// the merged body, so this plain stand-in hands on the first flow's value (the pages).
package pagination;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

public final class CombineLambda implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Object owner;

    public CombineLambda(int kind, Object owner, Continuation<?> completion) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object pages, Object items, Object continuation) {
        return pages;
    }
}
