// Stand-in for androidx.lifecycle's liveData builder (CoroutineLiveDataKt.liveData) and kotlinx.serialization's throwMissingFieldException, and Compose runtime's collectAsState, under an invented name.
package helpers;

import androidx.lifecycle.CoroutineLiveDataKt;
import androidx.lifecycle.LiveData;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class ContextHelper {

    private ContextHelper() {
    }

    /** collectAsState(), as ca.a_2.r. */
    public static runtime.StateValue collectAsState(kotlinx.coroutines.flow.Flow<?> flow, q0.m_2 composer) {
        return ca.a_2.r(flow, composer);
    }

    /** liveData(context) { block }, with the builder's default timeout. */
    public static LiveData liveData(CoroutineContext context, Function2 block) {
        return CoroutineLiveDataKt.liveData(context, 5000L, block);
    }

    /** throwMissingFieldException (kotlinx.serialization): names the fields of goldenMask missing from seen. */
    public static void throwMissingFields(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
