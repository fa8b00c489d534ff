// Stand-in for androidx.compose.ui.graphics.painter.Painter (Compose UI graphics), under a name the decompiled code uses.
package painting;

/** l1.c_2 (painterResource's painter) is one. */
public interface PainterRef {
}
