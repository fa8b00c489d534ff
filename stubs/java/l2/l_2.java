// Stand-in for compiler-outlined helpers (Compose runtime, and a data class hashCode step), under the minified name the decompiled code uses.
package l2;

public final class l_2 {
    /** Stores a node's compound key hash; the stand-in's nodes keep nothing else. */
    public static void F(int hash, q0.m_2 composer, int sameHash, x1.i_2 setter) {
        composer.f0(hash);
    }

    /** Opens two groups and reads the next remembered value. */
    public static Object t(q0.m_2 composer, int key, int rememberKey) {
        composer.U(key);
        composer.U(rememberKey);
        return composer.K();
    }

    /**
     * remember { { onClick() } }: a remembered callback that calls onClick. It is of the lowest Function0 alias
     * (functions.Callback0), so it passes every Function0 cast.
     */
    public static ui.a_2 D(ui.a_2 onClick, int kind, q0.m_2 composer) {
        functions.Callback0 callback = () -> {
            onClick.invoke();
            return kotlin.Unit.INSTANCE;
        };
        composer.f0(callback);
        return callback;
    }

    /** An outlined step of a data class's hashCode: (Float.hashCode(value) + hash) * multiplier. */
    public static int q(float value, int hash, int multiplier) {
        return (Float.hashCode(value) + hash) * multiplier;
    }
}
