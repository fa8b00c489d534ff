// Stand-in for androidx.compose.foundation.lazy.LazyListScope.item$default (Compose foundation), under a name the decompiled code uses.
package lazy;

public final class LazyListScopes {
    private LazyListScopes() {
    }

    /** item(content): the item's content runs in the list's scope (a0.j_2). */
    public static void item(LazyListScope scope, Object content) {
        ((a0.j_2) scope).item((kotlin.jvm.functions.Function3) content);
    }
}
