// Stand-in for compiler-outlined data-class hashCode/toString steps (Kotlin data classes, outlined by R8), under the name the decompiled code uses.
package helpers;

public final class HiltLayoutInflater {
    private HiltLayoutInflater() {
    }

    /** hashCode step: (hash of value + accumulated) * multiplier. */
    public static int hashCombine(Object value, int accumulated, int multiplier) {
        return (value.hashCode() + accumulated) * multiplier;
    }

    /** toString end: appends the last value and the closing character. */
    public static String appendSuffix(StringBuilder builder, boolean value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /** String concatenation: prefix + value + suffix. */
    public static String format(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    /** Compose runtime's compound-key-hash update (Updater.set of SET_COMPOSITE_KEY_HASH): as l2.l_2.F. */
    public static void updateKeyHash(int hash, q0.m_2 composer, int sameHash, Object setter) {
        l2.l_2.F(hash, composer, sameHash, (x1.i_2) setter);
    }
}
