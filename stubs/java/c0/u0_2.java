// Stand-in for androidx.compose.foundation.lazy.layout.LazySaveableStateHolder (Compose foundation lazy layout, not rebuilt), under the minified name the decompiled code uses.
package c0;

public class u0_2 implements z0.f_2 {
    public final Object parentRegistry;

    public u0_2(Object parentRegistry) {
        this.parentRegistry = parentRegistry;
    }

    /** SaveableStateProvider: runs the item's content in place. */
    @Override
    @SuppressWarnings("unchecked")
    public void d(Object key, Object content, q0.m_2 composer, int changed) {
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, changed);
    }
}
