// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController (Compose UI), under the minified name the decompiled code uses.
package androidx.compose.ui.platform;

public interface s2_2 {
}
