// Stand-in for androidx.paging.Pager (paging-common), under the name the decompiled code uses.
package app.flow.ops;

import androidx.paging.Pager;
import androidx.paging.PagingSource;

import kotlinx.coroutines.flow.Flow;

public class PagerFlowBuilder {
    public final Flow flow;

    @SuppressWarnings("unchecked")
    public PagerFlowBuilder(SuspendFactory factory, Object initialKey, PagerSettings settings) {
        flow = new Pager(settings.config, initialKey, () -> (PagingSource) factory.invoke()).getFlow();
    }
}
