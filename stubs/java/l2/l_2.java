// Stand-in for compiler-outlined Compose helpers (Compose runtime) and data-class hashCode/toString steps, under the minified name the decompiled code uses.
package l2;

public final class l_2 {
    /** MeasurePolicy's default intrinsics (measured through a layout): the stand-in measures nothing, so 0. */
    public static int b(v1.l0 policy, x1.e1_2 scope, java.util.List measurables, int size) {
        return 0;
    }

    public static int g(v1.l0 policy, x1.e1_2 scope, java.util.List measurables, int size) {
        return 0;
    }

    public static int i(v1.l0 policy, x1.e1_2 scope, java.util.List measurables, int size) {
        return 0;
    }

    public static int d(v1.l0 policy, x1.e1_2 scope, java.util.List measurables, int size) {
        return 0;
    }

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

    /** Outlined data-class hashCode step: (hash of value + accumulated) * multiplier. */
    public static int r(Object value, int accumulated, int multiplier) {
        return (value.hashCode() + accumulated) * multiplier;
    }

    /** The same step for a float field. */
    public static int q(float value, int accumulated, int multiplier) {
        return (Float.hashCode(value) + accumulated) * multiplier;
    }

    /** Outlined data-class toString end: appends the last value and the closing character. */
    public static String z(StringBuilder builder, boolean value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
