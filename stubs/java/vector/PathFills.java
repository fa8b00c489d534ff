// Stand-in for androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType (Compose UI graphics), under a name the decompiled code uses.
package vector;

public final class PathFills {
    /** PathFillType.NonZero */
    public static final int defaultType = 0;
}
