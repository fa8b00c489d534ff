// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (Compose runtime, not rebuilt), under the minified name the decompiled code uses.
package q0;

public class d0_2 {
    public final kotlinx.coroutines.CoroutineScope v;

    public d0_2(kotlin.coroutines.CoroutineContext context) {
        this.v = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context);
    }
}
