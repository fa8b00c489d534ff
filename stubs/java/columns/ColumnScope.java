// Stand-in for androidx.compose.foundation.layout.ColumnScope (Compose foundation), under a name the decompiled code uses; the
// stand-in's ColumnScope (androidx.compose.foundation.layout) extends it.
package columns;

public interface ColumnScope {
}
