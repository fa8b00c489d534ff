// Stand-in for androidx.compose.ui.Alignment.Vertical (Compose UI), under the minified name the decompiled code uses.
package c1;

/** A vertical alignment; plain views in one column keep no alignment. */
public class f_2 implements modifier.Alignment, modifier.VerticalAlign, modifier.HorizontalAlign, modifier.BoxAlign,
        uicore.HorizontalAlignment, composeui.Alignment, composeui.BiasAlignment, uimodel.Alignment {

    /** align(size, space): the stand-in lays nothing out, so the start (0). */
    public int a(int size, int space) {
        return 0;
    }
}
