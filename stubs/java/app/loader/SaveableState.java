// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable (Compose runtime saveable), under a name the decompiled code uses.
package app.loader;

public final class SaveableState {
    /** rememberSaveable(inputs, saver, key, init): kept in the composer's slot (no saved-state registry in the stand-in). */
    public static Object rememberSaved(Object[] inputs, Object saver, String key, kotlin.jvm.functions.Function0 init,
            q0.m_2 composer, int changed) {
        Object value = composer.K();
        if (value == q0.l_2.v) {
            value = init.invoke();
            composer.f0(value);
        }
        return value;
    }
}
