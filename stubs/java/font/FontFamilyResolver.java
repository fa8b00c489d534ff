// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver (Compose ui-text), under a name the decompiled code uses.
package font;

public interface FontFamilyResolver extends i2.r_2 {
}
