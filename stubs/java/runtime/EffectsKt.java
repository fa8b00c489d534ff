// Stand-in for androidx.compose.runtime.EffectsKt (Compose runtime), under a name the decompiled code uses.
package runtime;

public final class EffectsKt {
    /** LaunchedEffect(key, block) */
    public static void LaunchedEffect(Object key, kotlin.jvm.functions.Function2 block, q0.m_2 composer) {
        q0.s_2.c(key, block, composer);
    }

    /** rememberCoroutineScope's context: the composition's effect context, the main dispatcher. */
    public static kotlin.coroutines.CoroutineContext rememberCoroutineContext(q0.m_2 composer) {
        return kotlinx.coroutines.Dispatchers.getMain();
    }
}
