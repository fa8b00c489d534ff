// Stand-in for androidx.compose.ui.geometry.Offset (Compose UI geometry; the boxed form of the value class), under the name the decompiled code uses.
package geometry;

public final class Offset {
    /** x and y as two floats packed into one long (x in the high 32 bits), as Compose packs them. */
    public final long packedValue;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }
}
