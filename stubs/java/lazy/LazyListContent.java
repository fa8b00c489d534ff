// Stand-in for androidx.compose.foundation.lazy.LazyListScopeImpl (Compose foundation), under a name the decompiled
// code uses; a0.j_2 is one, and items hands on to its items.
package lazy;

public interface LazyListContent extends LazyListScope {
    /** items(count, key, contentType, itemContent) */
    default void items(int count, Object key, Object contentType, Object itemContent) {
        ((a0.j_2) this).E0(count, (kotlin.jvm.functions.Function1) key, (kotlin.jvm.functions.Function1) contentType,
                (kotlin.jvm.functions.Function4) itemContent);
    }
}
