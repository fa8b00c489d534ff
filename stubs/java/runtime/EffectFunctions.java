// Stand-in for androidx.compose.runtime.EffectsKt (Compose runtime), under a name the decompiled code uses.
package runtime;

public final class EffectFunctions {
    public static void launchedEffect(Object key, kotlin.jvm.functions.Function2 block, q0.m_2 composer) {
        EffectsKt.LaunchedEffect(key, block, composer);
    }
}
