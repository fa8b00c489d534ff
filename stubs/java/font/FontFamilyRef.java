// Stand-in for androidx.compose.ui.text.font.FontFamily (Compose ui-text), under a second name the decompiled code uses; it is an i2.v_2.
package font;

public class FontFamilyRef extends i2.v_2 {
}
