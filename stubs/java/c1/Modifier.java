// Stand-in for androidx.compose.ui.Modifier (Compose UI), under a name the decompiled code uses.
package c1;

public interface Modifier extends p_2, androidx.compose.ui.Modifier {
}
