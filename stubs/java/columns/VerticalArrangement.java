// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (Compose foundation), under a name the decompiled code uses.
package columns;

public interface VerticalArrangement {
}
