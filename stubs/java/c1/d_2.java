// Stand-in for androidx.compose.ui.Alignment (Compose UI), under the minified name the decompiled code uses.
package c1;

public interface d_2 {
}
