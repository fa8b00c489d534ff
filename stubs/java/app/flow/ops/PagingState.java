// Stand-in for the state holder inside androidx.paging's page fetcher (paging-common), which is internal there and so
// served under no name Java can call: a plain stand-in. Its suspend functions (the frames are LoadContinuation,
// FetchContinuation, CollectContinuation) take their turn under one kotlinx.coroutines Mutex and finish with Unit.
package app.flow.ops;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public class PagingState {
    public final Mutex mutex = MutexKt.Mutex(false);

    public Object load(Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }

    public Object fetch(Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }

    public static Object collect(PagingState state, Object collector, Object value, Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
