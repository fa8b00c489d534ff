// Stand-in for androidx.paging.compose's collectAsLazyPagingItems (paging-compose, which needs Compose and so isn't used here), under the minified name the decompiled code uses.
package u4;

public final class i_2 {
    private i_2() {
    }

    /** A paged flow's items: each PagingData the flow emits goes to a differ; what it presents is the list, and the content runs again. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static d_2 a(kotlinx.coroutines.flow.Flow<?> flow, q0.m_2 composer) {
        q0.q_2 q = (q0.q_2) composer;
        Object remembered = q.K();
        if (remembered instanceof Collected && ((Collected) remembered).flow == flow) {
            return ((Collected) remembered).items;
        }
        Collected collected = new Collected(flow, q);
        q.f0(collected);
        return collected.items;
    }

    static final class Collected {
        final kotlinx.coroutines.flow.Flow<?> flow;
        final d_2 items = new d_2();

        @SuppressWarnings({"unchecked", "rawtypes"})
        Collected(kotlinx.coroutines.flow.Flow<?> flow, q0.q_2 composer) {
            this.flow = flow;
            androidx.paging.AsyncPagingDataDiffer differ = new androidx.paging.AsyncPagingDataDiffer(
                    new androidx.recyclerview.widget.DiffUtil.ItemCallback() {
                        @Override public boolean areItemsTheSame(Object a, Object b) { return a.equals(b); }
                        @Override public boolean areContentsTheSame(Object a, Object b) { return a.equals(b); }
                    },
                    new androidx.recyclerview.widget.ListUpdateCallback() {
                        @Override public void onInserted(int position, int count) { }
                        @Override public void onRemoved(int position, int count) { }
                        @Override public void onMoved(int from, int to) { }
                        @Override public void onChanged(int position, int count, Object payload) { }
                    });
            items.access = differ::getItem;
            differ.addOnPagesUpdatedListener(() -> {
                items.items.clear();
                items.items.addAll(differ.snapshot().getItems());
                composer.invalidate();
                return kotlin.Unit.INSTANCE;
            });
            // The load states (a page's error, e.g. "401") go to the items too, and the content runs again.
            differ.addLoadStateListener(states -> {
                items.setLoadState((androidx.paging.CombinedLoadStates) states);
                composer.invalidate();
                return kotlin.Unit.INSTANCE;
            });
            // The lifecycle of the screen the content is shown in (its fragment's view), else its activity's.
            androidx.lifecycle.LifecycleOwner owner = androidx.lifecycle.ViewTreeLifecycleOwner.get(composer.root);
            if (owner == null) {
                owner = (androidx.lifecycle.LifecycleOwner) composer.getContext();
            }
            androidx.lifecycle.Lifecycle lifecycle = owner.getLifecycle();
            kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.MainScope();
            kotlinx.coroutines.flow.FlowKt.launchIn(kotlinx.coroutines.flow.FlowKt.onEach((kotlinx.coroutines.flow.Flow<Object>) flow,
                    (value, continuation) -> {
                        if (value instanceof androidx.paging.PagingData) {
                            differ.submitData(lifecycle, (androidx.paging.PagingData) value);
                        }
                        return kotlin.Unit.INSTANCE;
                    }), scope);
        }
    }
}
