// Stand-in for dagger.internal.Preconditions (dagger), kotlin.ResultKt and CollectionsKt (kotlin-stdlib), under the name the decompiled code uses.
package compat;

import dagger.internal.Preconditions;

public final class ContextCompatUtil {
    private ContextCompatUtil() {
    }

    /** Preconditions.checkNotNullFromProvides(value) */
    public static Object checkNotNull(Object value) {
        return Preconditions.checkNotNullFromProvides(value);
    }

    /** ResultKt.throwOnFailure */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** CollectionsKt.throwIndexOverflow */
    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
