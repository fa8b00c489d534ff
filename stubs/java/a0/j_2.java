// Stand-in for androidx.compose.foundation.lazy.LazyListScopeImpl (Compose foundation), under the minified name the decompiled code uses.
package a0;

/**
 * The scope a lazy list's content fills. The stand-in lays every item out at once: each item's content runs in
 * place, in the order the items are added, with this object as its item scope.
 */
public class j_2 implements c0_2, b_2, lazylist.LazyItemScope, lazylist.LazyListScope, lazy.LazyListContent, lazy.LazyItemScope, lists.LazyItemScope,
        androidx.compose.foundation.lazy.LazyListScope, androidx.compose.foundation.lazy.LazyItemScope {
    final q0.m_2 composer;
    /** The list's key in its composer (null: the items share the composer's call order); items are keyed by it and their key (else their index). */
    final Object listKey;
    private int next;

    public j_2(q0.m_2 composer) {
        this(composer, null);
    }

    public j_2(q0.m_2 composer, Object listKey) {
        this.composer = composer;
        this.listKey = listKey;
    }

    private void runItem(Object key, Runnable content) {
        int index = next++;
        if (listKey != null && composer instanceof q0.q_2) {
            ((q0.q_2) composer).keyed(java.util.Arrays.asList(listKey, key != null ? key : index), content);
        } else {
            content.run();
        }
    }

    /** items(count, key, contentType, itemContent) */
    @SuppressWarnings("unchecked")
    public void E0(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType,
            kotlin.jvm.functions.Function4 itemContent) {
        for (int index = 0; index < count; index++) {
            int item = index;
            runItem(key != null ? key.invoke(item) : null, () -> itemContent.invoke(this, item, composer, 0));
        }
    }

    /** item(content) */
    @SuppressWarnings("unchecked")
    public void item(kotlin.jvm.functions.Function3 content) {
        runItem(null, () -> content.invoke(this, composer, 0));
    }
}
