// Stand-in for androidx.compose.ui.semantics.ScrollAxisRange (Compose UI, not rebuilt), under the minified name the decompiled code uses.
package b2;

public class h_2 {
    public final Object value;
    public final Object maxValue;
    public final boolean reverseScrolling;

    public h_2(Object value, Object maxValue, boolean reverseScrolling) {
        this.value = value;
        this.maxValue = maxValue;
        this.reverseScrolling = reverseScrolling;
    }
}
