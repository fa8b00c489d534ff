// Stand-in for androidx.compose.ui.graphics.Shape as Compose material's buttons take it (Compose), under the minified
// name the decompiled code uses: the stand-in's views are not clipped, so it holds nothing.
package y;

public class m_2 {
}
