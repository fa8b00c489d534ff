// Stand-in for androidx.compose.runtime.Recomposer (Compose runtime), under the minified name the decompiled code uses: the stand-in composer runs the content again itself, so no recomposer runs.
package q0;

public class c2_2 {
    /** The state lock. */
    public final Object b = new Object();
    /** The state. */
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> r = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(w1_2.Inactive);
    /** The changed objects waiting for a pass. */
    public final java.util.Set<Object> g = new java.util.LinkedHashSet<>();

    /** The continuation of a waiting pass, to resume; none waits here. */
    public ni.f_2 y() {
        return null;
    }
}
