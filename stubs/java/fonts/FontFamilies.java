// Stand-in for androidx.compose.ui.text.font.FontFamily.Companion (Compose UI text), under a name the decompiled code uses.
package fonts;

public final class FontFamilies {
    private FontFamilies() {
    }

    /** FontFamily.Monospace */
    public static final FontFamilyType MONOSPACE = new FontFamilyType();
}
