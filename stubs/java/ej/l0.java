// Stand-in for kotlinx.coroutines.Dispatchers (kotlinx-coroutines-core), under the name the decompiled code uses.
package ej;

import kotlinx.coroutines.MainCoroutineDispatcher;

public final class l0 {

    /** Dispatchers.Main */
    public static final MainCoroutineDispatcher a = kotlinx.coroutines.Dispatchers.getMain();

    private l0() {
    }
}
