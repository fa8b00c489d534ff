// Stand-in for a flow collector inside androidx.paging (paging-common), which is internal there: a plain stand-in
// whose emit (the frame is StateContinuation) finishes with Unit.
package app.flow.ops;

import kotlin.coroutines.Continuation;

public class StateSource {
    public Object emit(Object value, Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
