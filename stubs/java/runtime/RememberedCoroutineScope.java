// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (Compose runtime, rememberCoroutineScope's remembered holder), under a name the decompiled code uses.
package runtime;

public final class RememberedCoroutineScope {
    public final kotlinx.coroutines.CoroutineScope scope;

    /** A scope over the composition's effect context, with a Job of its own. */
    public RememberedCoroutineScope(kotlin.coroutines.CoroutineContext context) {
        this.scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context);
    }
}
