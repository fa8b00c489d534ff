// Stand-in for kotlin.collections.CollectionsKt (kotlin-stdlib), under the name the decompiled code uses.
package collections;

import java.util.List;

public class ListUtils {
    /** The first element, or null for an empty list (the caller keeps it as firstOrNull). */
    public static Object first(List items) {
        return kotlin.collections.CollectionsKt.firstOrNull(items);
    }
}
