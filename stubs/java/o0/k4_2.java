// Stand-in for androidx.compose.material3.SheetState (material3), under the minified name the decompiled code uses.
package o0;

public final class k4_2 {
    public final boolean skipPartiallyExpanded;

    public l4_2 currentValue = l4_2.Hidden;

    public k4_2(boolean skipPartiallyExpanded) {
        this.skipPartiallyExpanded = skipPartiallyExpanded;
    }

    /** SheetState(skipPartiallyExpanded, density, initialValue, confirmValueChange, skipHiddenState), as the saver restores it. */
    public k4_2(boolean skipPartiallyExpanded, p2.b_2 density, l4_2 initialValue, ui.c_2 confirmValueChange, boolean skipHiddenState) {
        this(skipPartiallyExpanded);
        this.currentValue = initialValue;
    }
}
