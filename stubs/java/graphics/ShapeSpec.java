// Stand-in for androidx.compose.ui.graphics.Shape (Compose UI graphics), under a name the decompiled code uses.
package graphics;

public interface ShapeSpec {
}
