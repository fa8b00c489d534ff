// Stand-in for androidx.compose.foundation.layout.PaddingValues (Compose foundation), under a name the decompiled code uses.
package layout;

public interface PaddingValues {
}
