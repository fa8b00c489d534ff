// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (Compose UI graphics), under a name the decompiled code uses.
package vector;

public class ImageVectorRef extends m1.f_2 {
    public ImageVectorRef(String name) {
        super(name);
    }
}
