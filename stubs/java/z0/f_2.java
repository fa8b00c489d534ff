// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder (Compose runtime, not rebuilt), under the minified name the decompiled code uses.
package z0;

public interface f_2 {
    /** SaveableStateProvider(key, content) */
    void d(Object key, Object content, q0.m_2 composer, int changed);
}
