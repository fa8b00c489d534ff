// Stand-in for kotlin.collections.CollectionsKt (kotlin-stdlib), under the name the decompiled code uses.
package listops;

import java.util.Collection;
import java.util.List;

public final class Lists {
    /** collection + element: a new list with the element appended. */
    public static <T> List<T> plus(Collection<? extends T> collection, T element) {
        return kotlin.collections.CollectionsKt.plus(collection, element);
    }

    private Lists() {
    }
}
