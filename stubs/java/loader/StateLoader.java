// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable (Compose runtime saveable), under a name the decompiled code uses.
package loader;

public final class StateLoader {
    private StateLoader() {
    }

    /** rememberSaveable(inputs, saver, key, init): app.loader.SaveableState keeps it in the composer's slot. */
    public static Object rememberSaveable(Object[] inputs, Object saver, String key, kotlin.jvm.functions.Function0 init,
            q0.m_2 composer, int changed) {
        return app.loader.SaveableState.rememberSaved(inputs, saver, key, init, composer, changed);
    }
}
