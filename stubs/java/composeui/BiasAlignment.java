// Stand-in for androidx.compose.ui.Alignment (Compose UI), under a name the decompiled code uses.
package composeui;

public interface BiasAlignment {
}
