// Stand-in for Compose runtime's staticCompositionLocalOf (Compose runtime), under a name the decompiled code uses.
package coroutines;

public final class LocalFactory {
    private LocalFactory() {
    }

    /** staticCompositionLocalOf(defaultFactory) */
    public static runtime.ProvidableLocal localOf(kotlin.jvm.functions.Function0<?> defaultFactory) {
        return new runtime.ProvidableLocal(defaultFactory);
    }
}
