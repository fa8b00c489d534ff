// Stand-in for androidx.compose.ui.text.font.FontFamily (Compose UI text), under the minified name the decompiled code uses.
package i2;

/** A font family; the stand-in's TextViews keep the default font. */
public class v_2 {
}
