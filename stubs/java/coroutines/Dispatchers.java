// Stand-in for kotlinx.coroutines.Dispatchers (kotlinx-coroutines-core), under the name the decompiled code uses.
package coroutines;

import kotlinx.coroutines.CoroutineDispatcher;

public final class Dispatchers {

    public static final CoroutineDispatcher io = kotlinx.coroutines.Dispatchers.getIO();

    private Dispatchers() {
    }
}
