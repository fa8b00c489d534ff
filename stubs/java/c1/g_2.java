// Stand-in for androidx.compose.ui.Alignment (Compose UI), under the minified name the decompiled code uses.
package c1;

/** A two-way alignment; plain views in one column keep no alignment. */
public class g_2 implements d_2, modifier.Alignment, modifier.VerticalAlign, modifier.HorizontalAlign, modifier.BoxAlign,
        uicore.HorizontalAlignment, composeui.Alignment, composeui.BiasAlignment, uimodel.Alignment {
}
