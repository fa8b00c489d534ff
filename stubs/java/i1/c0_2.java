// Stand-in for androidx.compose.ui.graphics.ImageBitmap (Compose UI, not rebuilt), under the minified name the decompiled code uses.
package i1;

public interface c0_2 {
}
