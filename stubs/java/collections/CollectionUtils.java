// Stand-in for kotlin.collections.CollectionsKt (kotlin-stdlib), under the name the decompiled code uses.
package collections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.collections.CollectionsKt;

/**
 * Each method hands its arguments to kotlin-stdlib's CollectionsKt or to a java.util copy
 * constructor, and returns that result unchanged.
 */
public class CollectionUtils {
    public static ArrayList toArrayList(Collection items) {
        return new ArrayList(items);
    }

    public static List toList(Iterable items) {
        return CollectionsKt.toList(items);
    }

    public static List toMutableList(Collection items) {
        return CollectionsKt.toMutableList(items);
    }

    public static Set toUnmodifiableSet(Iterable items) {
        return CollectionsKt.toSet(items);
    }

    public static List sortedWith(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    /** Sorts the list in place. */
    public static void sortBy(List items, Comparator comparator) {
        CollectionsKt.sortWith(items, comparator);
    }

    public static Object firstOrNull(List items) {
        return CollectionsKt.firstOrNull(items);
    }

    public static LinkedHashMap copyToLinkedHashMap(Map map) {
        return new LinkedHashMap(map);
    }
}
