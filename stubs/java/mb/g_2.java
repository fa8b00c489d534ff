// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt (Compose runtime, not rebuilt), under the minified name the decompiled code uses.
package mb;

public class g_2 {
    /** rememberSaveable(inputs, saver, key, init): the plain stand-in remembers nothing across runs and calls init. */
    public static Object q(Object[] inputs, z0.q_2 saver, String key, kotlin.jvm.functions.Function0 init, q0.m_2 composer, int changed) {
        return init.invoke();
    }
}
