// Stand-in for com.google.common.collect.ImmutableSet (Guava, as Dagger's generated code uses it for the view-model keys), under the name the decompiled code uses.
package util;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;

public final class KeySet extends LinkedHashSet<String> {
    public static final int defaultSize = 16;

    /** ImmutableSet.construct(n, elements): the first n elements, in order. */
    public static KeySet construct(int n, Object[] entries) {
        KeySet set = new KeySet();
        for (Object entry : Arrays.copyOf(entries, n)) set.add((String) entry);
        return set;
    }
}
