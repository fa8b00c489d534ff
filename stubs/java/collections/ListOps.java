// Stand-in for kotlin.collections.CollectionsKt (kotlin-stdlib), under the name the decompiled code uses.
package collections;

import java.util.Comparator;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

/**
 * Each method returns kotlin-stdlib's CollectionsKt result unchanged.
 */
public class ListOps {
    public static List toList(Iterable items) {
        return CollectionsKt.toList(items);
    }

    public static Set toMutableSet(Iterable items) {
        return CollectionsKt.toMutableSet(items);
    }

    public static List sortedWith(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }
}
