// Stand-in for compiler-outlined data-class hashCode/toString steps (Kotlin data classes, outlined by R8), under the name the decompiled code uses.
package support;

public final class HiltLayoutInflater {
    private HiltLayoutInflater() {
    }

    /** hashCode step: (hash of value + accumulated) * multiplier. */
    public static int hashList(Object value, int accumulated, int multiplier) {
        return (value.hashCode() + accumulated) * multiplier;
    }

    /** toString end: appends the last value and the closing character. */
    public static String appendEnd(StringBuilder builder, boolean value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
