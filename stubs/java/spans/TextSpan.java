// Stand-in for androidx.compose.ui.unit.TextUnit (Compose UI unit; Compose is not rebuilt), under the name the decompiled code uses: a size packed in a long (type in bits 32-39, the float value in the low 32 bits); isCollapsed is TextUnit.isSp, the check the auto-size text makes on its preset sizes.
package spans;

public final class TextSpan {
    public final long packedValue;

    public TextSpan(long packedValue) {
        this.packedValue = packedValue;
    }

    /** TextUnit.isSp(packed) */
    public static boolean isCollapsed(long packed) {
        return (packed & 0xFF00000000L) == 0x100000000L;
    }

    /** TextUnit.getValue(packed) */
    public static float value(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
