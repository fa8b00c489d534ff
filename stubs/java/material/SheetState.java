// Stand-in for androidx.compose.material3.SheetState (Compose material3), under a name the decompiled code uses.
package material;

public class SheetState {
    public final boolean skipPartiallyExpanded;

    public SheetState(boolean skipPartiallyExpanded) {
        this.skipPartiallyExpanded = skipPartiallyExpanded;
    }
}
