// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (Compose UI graphics), under a name the decompiled code uses.
package vector;

public class ImageVector extends ImageVectorRef {
    public ImageVector(String name) {
        super(name);
    }
}
