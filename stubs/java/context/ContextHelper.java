// Stand-in for androidx.compose.runtime.EffectsKt.SideEffect (Compose runtime), under a name the decompiled code uses.
package context;

public final class ContextHelper {
    /** SideEffect(effect): runs the effect once the composition has applied, here right away. */
    public static void observeEffect(kotlin.jvm.functions.Function0<?> effect, q0.m_2 composer, int changed) {
        effect.invoke();
    }
}
