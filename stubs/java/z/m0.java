// Stand-in for androidx.compose.foundation.layout.FlowLayoutKt (Compose foundation), under the name the decompiled code uses.
package z;

public final class m0 {
    /** rememberFlowRowMeasurePolicy (default arrangements): the stand-in lays a flow row out as its column does. */
    public static o0_2 c(q0.m_2 composer) {
        return new v1.l0.Policy();
    }
}
