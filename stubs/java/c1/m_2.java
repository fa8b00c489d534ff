// Stand-in for androidx.compose.ui.Modifier.Companion (Compose UI), under the minified name the decompiled code uses.
package c1;

/**
 * The one modifier class: the empty modifier (b) and every modifier made from it. Aspect ratio and the like change
 * nothing in the plain views; padding is kept, which a text and a divider take; a click handler is kept, so that the
 * node it is on becomes a Button, its
 * background or border, which that Button draws, a vertical scroll, so that it becomes a scrolling column, a row's weight,
 * and a width and height, which an image that fills its place and an icon button take, as do the images that fill the node's box.
 */
public class m_2 implements p_2, modifier.Modifier, modifier.UiModifier, modifier.ModifierChain, composeui.Modifier,
        layout.Modifier, modifiers.Modifier, uicore.Modifier, uimodel.Modifier, androidx.compose.ui.Modifier, Modifier {
    public static final m_2 b = new m_2(null);

    public final kotlin.jvm.functions.Function0<?> onClick;
    /** verticalScroll is on it: the node it is on is a scrolling column. */
    public final boolean scrolls;
    /** background(color) and border(color) on it (packed Colors, 0 for none): a clickable node's Button draws them. */
    public final long fill, border;
    /** width, height or size on it (dp, 0 for none; the outer one counts, as in a modifier chain). */
    public final float width, height;
    /** RowScope.weight on it (0 for none): in a row, the node takes the width the others leave. */
    public final float weight;
    /** padding on it (dp: start, top, end, bottom, each the sum along the chain, as paddings add up), or null for none. */
    public final float[] padding;

    public m_2(kotlin.jvm.functions.Function0<?> onClick) {
        this(onClick, false);
    }

    public m_2(kotlin.jvm.functions.Function0<?> onClick, boolean scrolls) {
        this(onClick, scrolls, 0L, 0L, 0, 0);
    }

    public m_2(kotlin.jvm.functions.Function0<?> onClick, boolean scrolls, long fill, long border, float width, float height) {
        this(onClick, scrolls, fill, border, width, height, 0);
    }

    public m_2(kotlin.jvm.functions.Function0<?> onClick, boolean scrolls, long fill, long border, float width, float height, float weight) {
        this(onClick, scrolls, fill, border, width, height, weight, null);
    }

    public m_2(kotlin.jvm.functions.Function0<?> onClick, boolean scrolls, long fill, long border, float width, float height, float weight,
            float[] padding) {
        this.padding = padding;
        this.onClick = onClick;
        this.scrolls = scrolls;
        this.fill = fill;
        this.border = border;
        this.width = width;
        this.height = height;
        this.weight = weight;
    }

    /** The modifier as the stand-in's class (modifiers the code made itself carry no click). */
    public static m_2 of(p_2 modifier) {
        return modifier instanceof m_2 ? (m_2) modifier : b;
    }

    /** then (Modifier's own name), typed as the stand-in's class so it passes every modifier alias. */
    @Override
    public m_2 then(androidx.compose.ui.Modifier other) {
        return i(other);
    }

    @Override
    public m_2 i(p_2 other) {
        m_2 next = of(other);
        if ((next.onClick == null || next.onClick == onClick) && (scrolls || !next.scrolls) && next.fill == 0 && next.border == 0
                && next.width == 0 && next.height == 0 && next.weight == 0 && next.padding == null) {
            return this;
        }
        return new m_2(next.onClick != null ? next.onClick : onClick, scrolls || next.scrolls,
                next.fill != 0 ? next.fill : fill, next.border != 0 ? next.border : border,
                width != 0 ? width : next.width, height != 0 ? height : next.height, weight != 0 ? weight : next.weight, padding)
                .padded(next.padding);
    }

    public m_2 clickable(kotlin.jvm.functions.Function0<?> onClick) {
        return new m_2(onClick, scrolls, fill, border, width, height, weight, padding);
    }

    /** With a background (fill) or border colour. */
    public m_2 drawn(long fill, long border) {
        return new m_2(onClick, scrolls, fill != 0 ? fill : this.fill, border != 0 ? border : this.border, width, height, weight, padding);
    }

    /** Gives the view (added where the elements go; none for a clickable with nothing in it) this modifier's width and height, in dp, where it has them. */
    public void size(android.view.View view) {
        if (view == null) {
            return;
        }
        android.view.ViewGroup.LayoutParams params = view.getLayoutParams();
        float density = view.getResources().getDisplayMetrics().density;
        if (params != null && width != 0) params.width = Math.round(width * density);
        if (params != null && height != 0) params.height = Math.round(height * density);
    }

    /** With a width and height in dp (0 leaves one as it is); one given before counts. */
    public m_2 sized(float width, float height) {
        return new m_2(onClick, scrolls, fill, border, this.width != 0 ? this.width : width, this.height != 0 ? this.height : height, weight, padding);
    }

    /** With RowScope.weight (one given before counts). */
    public m_2 weighted(float weight) {
        return this.weight != 0 ? this : new m_2(onClick, scrolls, fill, border, width, height, weight, padding);
    }

    /** With padding (dp: start, top, end, bottom; null adds none), added to any it has. */
    public m_2 padded(float... more) {
        if (more == null) return this;
        float[] sum = padding == null ? new float[4] : padding.clone();
        for (int k = 0; k < 4; k++) sum[k] += more[k];
        return new m_2(onClick, scrolls, fill, border, width, height, weight, sum);
    }

    /** Gives the view (added where the elements go) this modifier's padding, in dp, as margins (a divider) or as its own padding (a text, whose background it lies on). */
    public void pad(android.view.View view, boolean asMargins) {
        float density = view.getResources().getDisplayMetrics().density;
        int[] px = new int[4];
        for (int k = 0; padding != null && k < 4; k++) px[k] = Math.round(padding[k] * density);
        if (asMargins && view.getLayoutParams() instanceof android.view.ViewGroup.MarginLayoutParams) {
            ((android.view.ViewGroup.MarginLayoutParams) view.getLayoutParams()).setMargins(px[0], px[1], px[2], px[3]);
        } else if (padding != null) {
            view.setPadding(px[0], px[1], px[2], px[3]);
        }
    }
}
