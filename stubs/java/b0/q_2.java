// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScope (Compose foundation), under the minified name the decompiled code uses; b0.l_2 is one.
package b0;

public interface q_2 {
}
