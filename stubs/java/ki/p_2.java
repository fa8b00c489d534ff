// Stand-in for kotlin.collections.CollectionsKt (kotlin-stdlib), under the minified name the decompiled code uses.
package ki;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public class p_2 {
    /** first. */
    public static Object i1(Iterable items) {
        return CollectionsKt.first(items);
    }

    /** first. */
    public static Object j1(List items) {
        return CollectionsKt.first(items);
    }

    /** firstOrNull. */
    public static Object k1(Iterable items) {
        return CollectionsKt.firstOrNull(items);
    }

    /** firstOrNull. */
    public static Object l1(List items) {
        return CollectionsKt.firstOrNull(items);
    }

    /** getOrNull: the index comes first. */
    public static Object m1(int index, List items) {
        return CollectionsKt.getOrNull(items, index);
    }

    /** joinToString; a null prefix, postfix or separator is the default one. */
    public static String p1(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int defaults) {
        return CollectionsKt.joinToString(items, separator == null ? ", " : separator, prefix == null ? "" : prefix,
                postfix == null ? "" : postfix, -1, "...", transform);
    }

    /** lastOrNull. */
    public static Object q1(List items) {
        return CollectionsKt.lastOrNull(items);
    }

    public static List y1(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    public static List z1(Iterable items, int count) {
        return CollectionsKt.take(items, count);
    }

    public static List D1(Iterable items) {
        return CollectionsKt.toList(items);
    }

    /** toMutableList: a new ArrayList of the items. */
    public static ArrayList E1(Collection items) {
        return new ArrayList(items);
    }

    public static Set H1(Iterable items) {
        return CollectionsKt.toSet(items);
    }

    /** plus(collection, elements) (kotlin-stdlib) */
    public static List u1(Iterable elements, Collection items) {
        return kotlin.collections.CollectionsKt.plus(items, elements);
    }
}
