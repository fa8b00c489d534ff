// Stand-in for androidx.compose.ui.focus.FocusManager (Compose UI), under the minified name the decompiled code uses.
package g1;

public interface e_2 {
}
