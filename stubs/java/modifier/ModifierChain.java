// Stand-in for androidx.compose.ui.Modifier (Compose UI), under a name the decompiled code uses.
package modifier;

public interface ModifierChain extends layout.Modifier {
}
