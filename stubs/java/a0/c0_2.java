// Stand-in for androidx.compose.foundation.lazy.LazyListScope (Compose foundation), under the minified name the decompiled code uses.
package a0;

public interface c0_2 {
}
