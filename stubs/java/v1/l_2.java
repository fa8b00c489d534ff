// Stand-in for androidx.compose.ui.layout.ContentScale (Compose UI), under the minified name the decompiled code uses.
package v1;

/** How an image fills its bounds; the stand-in's ImageViews keep their default. */
public interface l_2 {
}
