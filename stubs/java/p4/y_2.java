// Stand-in for a Jetpack Compose runtime/UI internal under its minified name (Compose is not rebuilt; see GUIDE decision 6).
package p4;

/** A form under completion: d the complete answers, h the solutions by question, k the used keys. */
public class y_2 {
    public java.util.List<Object> d = new java.util.ArrayList<>();
    public kotlinx.coroutines.flow.MutableStateFlow<java.util.Map<Object, Object>> h =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new java.util.HashMap<>());
    public kotlinx.coroutines.flow.MutableStateFlow<java.util.List<Object>> k =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new java.util.ArrayList<>());
}
