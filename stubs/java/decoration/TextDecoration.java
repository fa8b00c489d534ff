// Stand-in for androidx.compose.ui.text.style.TextDecoration (Compose UI text), under the name the decompiled code uses; the plain views draw no decoration.
package decoration;

public final class TextDecoration {
}
