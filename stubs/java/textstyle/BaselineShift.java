// Stand-in for androidx.compose.ui.text.style.BaselineShift (Compose ui-text), under a name the decompiled code uses:
// the shift as a fraction of the font's ascent.
package textstyle;

public final class BaselineShift {
    public final float multiplier;

    public BaselineShift(float multiplier) {
        this.multiplier = multiplier;
    }
}
