// Stand-in for compiler-outlined data-class toString steps (Kotlin data classes, outlined by R8), under a name the decompiled code uses.
package layout;

public final class HiltLayoutInflater {
    private HiltLayoutInflater() {
    }

    /** toString end: appends the last value and the closing character. */
    public static String appendEnd(StringBuilder builder, Object value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
