// Stand-in for activity-compose's registration effect (androidx.activity:activity-compose), under the minified name the decompiled code uses: registers the contract under the key, the result goes to the current callback; disposing (launcher.DisposeAction kind 0) unregisters.
// R8 merged the explore screen's tag-row content (kind 4) into the same class: items(tags.size) of ExploreItemsContent case 1.
package b;

public final class d_2 extends vi.l_2 implements ui.c_2 {
    public final a_2 holder;
    public final androidx.activity.result.ActivityResultRegistry registry;
    public final String key;
    public final androidx.activity.result.contract.ActivityResultContract contract;
    public final q0.h3_2 currentOnResult;

    public d_2(a_2 holder, androidx.activity.result.ActivityResultRegistry registry, String key,
            androidx.activity.result.contract.ActivityResultContract contract, q0.h3_2 currentOnResult, int kind) {
        super(1);
        this.holder = holder;
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.currentOnResult = currentOnResult;
        this.kind = kind;
        this.tags = null;
        this.selectedTag = null;
        this.coroutineScope = null;
        this.onTagSelected = null;
        this.listState = null;
    }

    public final int kind;
    public final java.util.List tags;
    public final q0.e1_2 selectedTag;
    public final Object coroutineScope;
    public final ui.c_2 onTagSelected;
    public final Object listState;

    public d_2(java.util.List tags, q0.e1_2 selectedTag, Object coroutineScope, ui.c_2 onTagSelected, Object listState, int kind) {
        super(1);
        this.holder = null;
        this.registry = null;
        this.key = null;
        this.contract = null;
        this.currentOnResult = null;
        this.kind = kind;
        this.tags = tags;
        this.selectedTag = selectedTag;
        this.coroutineScope = coroutineScope;
        this.onTagSelected = onTagSelected;
        this.listState = listState;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind == 4) {
            a0.b0_2.h((a0.c0_2) scope, tags.size(), new app.main.workers2.ExploreItemsContent(tags, selectedTag, coroutineScope,
                    onTagSelected, listState, 1));
            return kotlin.Unit.INSTANCE;
        }
        holder.a = registry.register(key, contract,
                result -> ((kotlin.jvm.functions.Function1) currentOnResult.getValue()).invoke(result));
        return new launcher.DisposeAction(0, holder);
    }
}
