// Stand-in for androidx.compose.ui.text.style.TextAlign (Compose ui-text), under a name the decompiled code uses:
// 1 left, 2 right, 3 center, 4 justify, 5 start, 6 end.
package textstyle;

public class AlignSpec {
    public final int value;

    public AlignSpec(int value) {
        this.value = value;
    }

    /** TextAlign.Start, the default. */
    public static AlignSpec standard() {
        return new AlignSpec(5);
    }
}
