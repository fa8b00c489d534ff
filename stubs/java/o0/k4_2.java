// Stand-in for androidx.compose.material3.SheetState (material3), under the minified name the decompiled code uses.
package o0;

public final class k4_2 {
    public final boolean skipPartiallyExpanded;

    public k4_2(boolean skipPartiallyExpanded) {
        this.skipPartiallyExpanded = skipPartiallyExpanded;
    }
}
