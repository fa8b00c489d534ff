// Stand-in for androidx.compose.ui.semantics.Role (Compose UI), under a name the decompiled code uses.
package semantics;

public interface Role {
}
