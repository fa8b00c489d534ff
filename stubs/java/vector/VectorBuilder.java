// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (Compose UI graphics), under a name the decompiled code uses.
package vector;

public class VectorBuilder extends m1.e_2 {
    public VectorBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint,
            int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, width, height, viewportWidth, viewportHeight, tint, tintBlendMode, autoMirror, defaults);
    }

    /** addPath(pathData, fill) */
    public static void addPath(VectorBuilder builder, java.util.ArrayList pathData, Object fill) {
        m1.e_2.a(builder, pathData, fill);
    }

    public ImageVectorRef build() {
        return new ImageVectorRef(name);
    }
}
