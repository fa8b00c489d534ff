// Stand-in for androidx.paging's cachedIn (paging-common), under the name the decompiled code uses.
package cache;

import androidx.paging.CachedPagingDataKt;
import androidx.paging.PagingData;

import flow.ScopedFlow;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

public final class FlowCache {
    /** The page flow cached in the scope, so new collectors get the latest pages. */
    @SuppressWarnings("unchecked")
    public static ScopedFlow cacheIn(Flow<?> pages, CoroutineScope scope) {
        return new ScopedFlow(CachedPagingDataKt.cachedIn((Flow<PagingData<Object>>) pages, scope));
    }

    private FlowCache() {
    }
}
