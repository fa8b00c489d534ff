// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt (Compose runtime, not rebuilt), under the minified name the decompiled code uses.
package mb;

public class g_2 {
    /**
     * rememberSaveable(inputs, saver, key, init): the value is kept in the composer's remembered values from run to run
     * (init runs on the first run and when an input changes); the stand-in saves nothing beyond the composition.
     */
    public static Object q(Object[] inputs, z0.q_2 saver, String key, kotlin.jvm.functions.Function0 init, q0.m_2 composer, int changed) {
        boolean inputsChanged = false;
        for (Object input : inputs) {
            inputsChanged |= composer.g(input);
        }
        Object value = composer.K();
        if (inputsChanged || value == q0.l_2.v) {
            value = init.invoke();
            composer.f0(value);
        }
        return value;
    }
}
