// Stand-in for androidx.compose.ui.layout.MeasurePolicy (Compose UI), under a name the decompiled code uses.
package layout;

public interface LayoutPolicy {
}
