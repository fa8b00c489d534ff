// Stand-in for androidx.compose.ui.graphics.Shape (Compose UI graphics), under the minified name the decompiled code uses.
package i1;

/** A shape; the stand-in draws none. */
public interface l0 extends graphics.ShapeSpec {
}
