// Stand-in for kotlinx.coroutines.Dispatchers (kotlinx-coroutines-core), under the name the decompiled code uses.
package coroutines;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.scheduling.DefaultScheduler;

public final class Dispatchers {

    /** Dispatchers.Default, which on the JVM is kotlinx's DefaultScheduler. */
    public static final DefaultScheduler DEFAULT = DefaultScheduler.INSTANCE;

    /** Dispatchers.IO */
    public static final CoroutineDispatcher io = kotlinx.coroutines.Dispatchers.getIO();

    private Dispatchers() {
    }
}
