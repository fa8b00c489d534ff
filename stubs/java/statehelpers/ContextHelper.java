// Stand-in for androidx.compose.runtime.SnapshotStateKt.collectAsState (Compose runtime), under a name the decompiled code uses.
package statehelpers;

public final class ContextHelper {
    /** flow.collectAsState() */
    public static runtime.StateHolder observeFlow(kotlinx.coroutines.flow.Flow<?> flow, q0.m_2 composer) {
        return (runtime.StateHolder) (Object) ca.a_2.r(flow, composer);
    }
}
