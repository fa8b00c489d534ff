// Stand-in for androidx.compose.ui.Modifier (Compose UI), under a name the decompiled code uses.
package modifiers;

public interface Modifier extends c1.p_2 {
}
