// Stand-in for kotlinx.coroutines.sync.MutexImpl (kotlinx-coroutines-core), under the name the decompiled code uses; it hands on to the real Mutex.
package lj;

import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public class SimpleMutex {
    public final Mutex mutex = MutexKt.Mutex(false);

    /** unlock(owner) */
    public void release(Object owner) {
        mutex.unlock(owner);
    }
}
