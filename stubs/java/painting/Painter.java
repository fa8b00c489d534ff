// Stand-in for androidx.compose.ui.graphics.painter.Painter (Compose ui-graphics), under a name the decompiled code uses; l1.c_2 is one.
package painting;

public interface Painter {
}
