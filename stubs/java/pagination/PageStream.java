// Stand-in for androidx.paging.Pager (paging-common), under the name the decompiled code uses: flow is the real Pager's flow.
package pagination;

import androidx.paging.Pager;
import androidx.paging.PagingData;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.Flow;

public final class PageStream {
    public final Flow<PagingData<Object>> flow;

    public PageStream(PageSettings settings, Function0 pagingSourceFactory) {
        this.flow = new flow.DataFlow(new Pager<Object, Object>(settings.config, null, pagingSourceFactory).getFlow());
    }
}
