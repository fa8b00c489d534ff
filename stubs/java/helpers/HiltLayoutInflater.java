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
}
