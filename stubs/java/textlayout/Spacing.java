// Stand-in for androidx.compose.ui.text.style.TextAlign (Compose ui-text), under a second name the decompiled code uses (the same value as textstyle.AlignSpec).
package textlayout;

public final class Spacing extends textstyle.AlignSpec {
    public Spacing(int value) {
        super(value);
    }
}
