// Stand-in for androidx.compose.ui.text.font.FontFamily (Compose UI text), under a name the decompiled code uses.
package fonts;

public class FontFamilyType {
}
