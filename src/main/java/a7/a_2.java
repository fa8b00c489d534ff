package a7;

import ui.style.ColorPalette;

/**
 * The app's own Compose colours, under the minified name the screens read them by. The first
 * commit keeps no values for them: each is the plainest colour of its role (text dark or dim,
 * the theme accent, divider and background greys).
 */
public final class a_2 {
    /** Accent: selected tabs, icons and buttons. */
    public static final long p = ColorPalette.ThemeGold;
    /** Body text. */
    public static final long s = ColorPalette.Black;
    /** Dimmed text and unselected icons. */
    public static final long t = ColorPalette.ThemeGrey;
    /** Dividers. */
    public static final long u = ColorPalette.LightGrey;
    public static final long b = ColorPalette.White;
    /** The community home's outlined button (bordered in the accent, labelled in its own colour): its fill. */
    public static final long c = ColorPalette.White;
    public static final long g = ColorPalette.ThemeGrey;
    public static final long h = ColorPalette.ThemeGoldBG;
    public static final long i = ColorPalette.LightGrey;
    public static final long j = ColorPalette.ThemeGreyDark;
    public static final long k = ColorPalette.ThemeRedBG;
    public static final long m = ColorPalette.Black;
    public static final long n = ColorPalette.LightGrey;
    /** The share top bar's fill, under its white title and light share icon. */
    public static final long o = ColorPalette.Black;
    public static final long v = ColorPalette.ThemeGrey;
    public static final long x = ColorPalette.ThemeGreyDark;
    public static final long y = ColorPalette.Black;
    /** Dimmed text too (the explore screen's count and sort labels). */
    public static final long z = ColorPalette.ThemeGrey;

    private a_2() {
    }
}
