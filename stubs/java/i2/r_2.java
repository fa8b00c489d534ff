// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver (Compose ui-text), under the minified name the decompiled code uses.
package i2;

public interface r_2 {
}
