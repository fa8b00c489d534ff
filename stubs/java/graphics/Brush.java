// Stand-in for androidx.compose.ui.graphics.Brush (Compose UI graphics), under a name the decompiled code uses.
package graphics;

public interface Brush {
}
