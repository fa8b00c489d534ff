// Stand-in for dagger.internal.Preconditions (dagger), under the name the decompiled code uses.
package compat;

import dagger.internal.Preconditions;

public final class ContextCompatUtil {
    private ContextCompatUtil() {
    }

    /** Preconditions.checkNotNullFromProvides(value) */
    public static Object checkNotNull(Object value) {
        return Preconditions.checkNotNullFromProvides(value);
    }

    /** CollectionsKt.throwIndexOverflow */
    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
