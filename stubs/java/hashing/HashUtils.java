// Stand-in for compiler-outlined data-class hashCode/toString steps (Kotlin data classes, outlined by R8), under the name the decompiled code uses.
package hashing;

public final class HashUtils {
    private HashUtils() {
    }

    /** hashCode step: (hash of value + accumulated) * multiplier. */
    public static int hashCombine(Object value, int accumulated, int multiplier) {
        return (value.hashCode() + accumulated) * multiplier;
    }
}
