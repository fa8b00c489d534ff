// Stand-in for kotlinx.coroutines.flow.FlowCollector (kotlinx.coroutines), under the name the decompiled code uses: its
// emit takes the continuation as a plain argument, as the decompiled Kotlin callers pass it.
package flows;

public interface Collector {
    Object emit(Object value, Object continuation);
}
