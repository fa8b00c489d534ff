// Stand-in for androidx.compose.ui.graphics.Path (Compose ui-graphics), under the minified name the decompiled code uses.
package i1;

public interface j0_2 {
}
