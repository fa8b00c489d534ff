// Stand-in for kotlin.collections.EmptyList (kotlin-stdlib), under the name the decompiled code uses: EMPTY is the one empty list.
package collections;

import java.util.List;

public final class CollectionsKt {
    public static final List EMPTY = kotlin.collections.CollectionsKt.emptyList();

    private CollectionsKt() {
    }
}
