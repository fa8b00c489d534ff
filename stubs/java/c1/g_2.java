// Stand-in for androidx.compose.ui.Alignment (Compose UI), under the minified name the decompiled code uses.
package c1;

/** A two-way alignment; plain views in one column keep no alignment. */
public class g_2 implements d_2, modifier.Alignment, modifier.VerticalAlign, modifier.HorizontalAlign, modifier.BoxAlign,
        uicore.HorizontalAlignment, composeui.Alignment, composeui.BiasAlignment, uimodel.Alignment {

    /** align(size, space, layoutDirection), packed: the stand-in lays nothing out, so the start (0). */
    public long a(long size, long space, p2.l_2 layoutDirection) {
        return 0L;
    }
}
