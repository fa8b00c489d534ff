// Stand-in for kotlin.collections.CollectionsKt (kotlin-stdlib), under the minified name the decompiled code uses.
package xi;

import kotlin.collections.CollectionsKt;

public class a_2 extends CollectionUtils {
    /** collectionSizeOrDefault, used as a capacity. */
    public static int V0(Iterable items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}
