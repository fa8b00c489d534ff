// Stand-in for compiler-outlined data-class hashCode/toString steps (Kotlin data classes, outlined by R8), under the name the decompiled code uses.
package eh;

public final class HashUtils {
    private HashUtils() {
    }

    /** hashCode step: (hash of value + accumulated) * multiplier. */
    public static int g(Object value, int accumulated, int multiplier) {
        return (value.hashCode() + accumulated) * multiplier;
    }

    /** hashCode step: (hash of value + accumulated) * multiplier. */
    public static int combineHash(Object value, int accumulated, int multiplier) {
        return (value.hashCode() + accumulated) * multiplier;
    }
}
