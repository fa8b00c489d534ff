// Stand-in for androidx.compose.ui.Alignment.Horizontal (Compose UI), under the minified name the decompiled code uses.
package c1;

/** A horizontal alignment; plain views in one column keep no alignment. */
public class e_2 implements modifier.Alignment, modifier.VerticalAlign, modifier.HorizontalAlign, modifier.BoxAlign,
        uicore.HorizontalAlignment, composeui.Alignment, composeui.BiasAlignment, uimodel.Alignment {
}
