// Stand-in for kotlin.collections.CollectionsKt's in-place filters (kotlin-stdlib), under the name the decompiled code uses.
package ki;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public class MutableCollectionsKt {
    /** Filters the list in place: removes the matches when removeMatches is set, else keeps only them. */
    public static boolean b1(List items, Function1 predicate, boolean removeMatches) {
        return removeMatches ? CollectionsKt.removeAll(items, predicate) : CollectionsKt.retainAll(items, predicate);
    }
}
