// Stand-in for compiler-outlined data-class hashCode/toString steps (Kotlin data classes, outlined by R8), under the name the decompiled code uses.
package l2;

public final class HiltLayoutInflater {
    private HiltLayoutInflater() {
    }

    /** Stores a node's compound key hash (= l_2.F). */
    public static void F(int hash, q0.m_2 composer, int sameHash, x1.i_2 setter) {
        l_2.F(hash, composer, sameHash, setter);
    }

    /** hashCode step: (hash of value + accumulated) * multiplier. */
    public static int r(Object value, int accumulated, int multiplier) {
        return (value.hashCode() + accumulated) * multiplier;
    }

    /** toString end: appends the last value and the closing character. */
    public static String appendValue(StringBuilder builder, String value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /** toString end: appends the last value and the closing character. */
    public static String y(StringBuilder builder, String value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
