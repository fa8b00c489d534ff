// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (Compose foundation), under a name the decompiled code uses.
package layout;

public interface SpacedArrangement {
}
