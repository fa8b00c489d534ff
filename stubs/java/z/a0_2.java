// Stand-in for androidx.compose.foundation.layout.ColumnScope (Compose foundation), under the minified name the decompiled code uses.
package z;

public interface a0_2 {
}
