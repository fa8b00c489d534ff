// Stand-in for androidx.compose.ui.text.font.FontFamily (Compose UI text), under the minified name the decompiled code uses.
package i2;

public class s_2 {
}
