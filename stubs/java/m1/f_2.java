// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (Compose UI graphics), under the minified name the decompiled code uses.
package m1;

/** A vector icon; the stand-in's ImageViews do not draw vectors, so it only keeps its name. */
public class f_2 implements vectors.ImageVector {
    public final String name;

    public f_2(String name) {
        this.name = name;
    }
}
