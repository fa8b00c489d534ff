// Stand-in for kotlin.collections.CollectionsKt (kotlin-stdlib), under a name the decompiled code uses; it hands on to it.
package lists;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListUtils {
    private ListUtils() {
    }

    /** joinToString$default: null prefix, postfix or transform take the defaults. */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int defaults) {
        return CollectionsKt.joinToString(items, separator, prefix != null ? prefix : "", postfix != null ? postfix : "",
                -1, "...", transform);
    }

    /** firstOrNull */
    public static Object first(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** indices */
    public static kotlin.ranges.IntRange indices(Collection collection) {
        return CollectionsKt.getIndices(collection);
    }
}
