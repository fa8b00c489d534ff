// Stand-in for kotlin.collections.EmptySet (kotlin-stdlib), under the name the decompiled code uses: EMPTY is the one empty set.
package collections;

import java.util.Set;

public final class EmptySets {
    public static final Set EMPTY = kotlin.collections.SetsKt.emptySet();

    private EmptySets() {
    }
}
