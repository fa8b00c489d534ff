// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (Compose UI), under a name the decompiled code uses; m1.f_2 is one.
package vectors;

public interface ImageVector {
}
