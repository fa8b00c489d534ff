// Stand-in for kotlinx.coroutines.Dispatchers (kotlinx-coroutines-core), under the name the decompiled code uses.
package ej;

import kotlinx.coroutines.CoroutineDispatcher;

public final class Dispatchers {

    /** Dispatchers.IO */
    public static final CoroutineDispatcher b = kotlinx.coroutines.Dispatchers.getIO();

    private Dispatchers() {
    }
}
