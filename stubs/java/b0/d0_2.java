// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScope (Compose foundation), under the minified name the decompiled code uses; b0.l_2 is one.
package b0;

public interface d0_2 {
}
