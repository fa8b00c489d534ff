// Stand-in for androidx.compose.foundation.lazy.grid.GridCells (Compose foundation), under the minified name the
// decompiled code uses; the grid stand-in lays its cells out one after another, so it keeps nothing.
package b0;

public final class a_2 {
}
