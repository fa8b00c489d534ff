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

    /**
     * renderContent(onClick): an app composable R8 moved under this name, known only from its restart
     * (app.menu.ui.ComposeBranchLambda kind 1); its body is not held: it draws nothing.
     */
    public static void renderContent(ui.a_2 onClick, q0.m_2 composer, int changed) {
    }

    /**
     * ContentPreview: a design-time preview (app.main.workers2.PreviewComposableDispatcher kind 4 is its restart); the first
     * commit does not hold its body, and the running app never shows a preview: it draws nothing.
     */
    public static void ContentPreview(q0.m_2 composer, int changed) {
    }

    /**
     * EmptyContentPreview: a design-time preview (app.main.workers2.PreviewComposableDispatcher kind 5 is its restart); the first
     * commit does not hold its body, and the running app never shows a preview: it draws nothing.
     */
    public static void EmptyContentPreview(q0.m_2 composer, int changed) {
    }
}
