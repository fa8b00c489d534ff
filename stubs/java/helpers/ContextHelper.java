// Stand-in for androidx.lifecycle's liveData builder (CoroutineLiveDataKt.liveData) under an invented name.
package helpers;

import androidx.lifecycle.CoroutineLiveDataKt;
import androidx.lifecycle.LiveData;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class ContextHelper {

    private ContextHelper() {
    }

    /** liveData(context) { block }, with the builder's default timeout. */
    public static LiveData liveData(CoroutineContext context, Function2 block) {
        return CoroutineLiveDataKt.liveData(context, 5000L, block);
    }
}
