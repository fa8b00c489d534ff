// Stand-in for kotlin-stdlib's collection index checks and CoroutineContext.plus (kotlin-stdlib, kotlinx.coroutines), under the name the decompiled code uses.
package collections;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class ContextCompatUtil {
    private ContextCompatUtil() {
    }

    /** job + dispatcher: the context of a scope run by the job on the dispatcher. */
    public static CoroutineContext createScope(CompletableJob job, MainCoroutineDispatcher dispatcher) {
        return job.plus(dispatcher);
    }

    /** throwIndexOverflow: an index counted past Int.MAX_VALUE. */
    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    /** The same check under the other name the code uses. */
    public static void checkIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
